// Stand-in for WorkManager's WorkDatabase: DAOs (u = workSpecDao, t = workProgressDao) and transaction calls (b assert, c begin, p success, k end).
package androidx.work.impl;

public abstract class WorkDatabase {
    private final x2.q_2 workSpecDao = new x2.q_2(this);
    private final x2.n_2 workProgressDao = new x2.n_2(this);

    public x2.q_2 u() {
        return workSpecDao;
    }

    public x2.n_2 t() {
        return workProgressDao;
    }

    public void b() {
    }

    public void c() {
    }

    public void p() {
    }

    public void k() {
    }
}
