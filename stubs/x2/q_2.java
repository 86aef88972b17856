// Stand-in for WorkManager's WorkSpecDao_Impl (R8 name; a = database, m = a shared statement, l/getWorkSpec = find by id); no work specs are stored here.
package x2;

public final class q_2 {
    public final Object a;
    public final Object m = new h_2();

    public q_2(androidx.work.impl.WorkDatabase database) {
        this.a = database;
    }

    public WorkSpec l(String id) {
        return null;
    }

    public WorkSpec getWorkSpec(String id) {
        return l(id);
    }
}
