/*
 * Re-invokes DashboardKt.streakCard with the stored workspace, the monthly goal and the first
 * argument cast to R.p_2.
 */
package app.credit;

import app.billing.Workspace;
import app.screens.DashboardKt;

/**
 * Restart lambda of DashboardKt.streakCard.
 */
public final class StreakCardRestart implements o5.e_2 {
    public final Workspace workspace;
    public final int monthlyGoal;
    public final int changed;

    public StreakCardRestart(Workspace workspace, int monthlyGoal, int changed) {
        this.workspace = workspace;
        this.monthlyGoal = monthlyGoal;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // The stored changed flags are ORed with 1, so the lowest bit is set before R.d_2.Y is
        // applied.
        DashboardKt.streakCard(this.workspace, this.monthlyGoal, (R.p_2) obj, R.d_2.Y(this.changed | 1));
        return c5.o_2.a;
    }
}
