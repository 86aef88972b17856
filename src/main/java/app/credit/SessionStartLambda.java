/*
 * Forwards the repository, start time and session fixed at construction, plus the first argument
 * cast to R.p_2, to DashboardKt.quickActionTile each time d runs. It then returns the shared
 * c5.o_2.a value.
 */
package app.credit;

import app.screens.DashboardKt;

public final class SessionStartLambda implements o5.e_2 {

    public final d0.q_2 session;
    public final long startTime;
    public final Shortcut repository;

    public SessionStartLambda(Shortcut repository, long startTime, d0.q_2 session, int slot) {
        this.repository = repository;
        this.startTime = startTime;
        this.session = session;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        DashboardKt.quickActionTile(this.repository, this.startTime, this.session, composer, R.d_2.Y(1));
        return c5.o_2.a;
    }
}
