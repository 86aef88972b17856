// Stand-in for WorkManager's WorkProgressUpdater (R8 name; a = database, c = log tag).
package y2;

public final class l_2 {
    public static final String c = "WorkProgressUpdater";
    public final androidx.work.impl.WorkDatabase a;

    public l_2(androidx.work.impl.WorkDatabase database) {
        this.a = database;
    }
}
