// Stand-in for WorkManager's Schedulers (R8 name; b = schedule): no system scheduler here, work runs when asked.
package p2;

public final class i_2 {
    public static void b(Object configuration, androidx.work.impl.WorkDatabase database, java.util.List<Object> schedulers) {
    }
}
