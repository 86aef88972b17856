/*
 * Holds every argument of DashboardKt.goalProgress so that the same call can be made again; d
 * takes the composer from its first argument and ignores the second.
 */
package app.credit;

import app.screens.DashboardKt;

/**
 * Restart lambda of DashboardKt.goalProgress.
 */
public final class GoalProgressComposable implements o5.e_2 {
    public final float progress;
    public final String value;
    public final String caption;
    public final long color;
    public final d0.q_2 modifier;
    public final int changed;

    public GoalProgressComposable(float progress, String value, String caption, long color, d0.q_2 modifier, int changed) {
        this.progress = progress;
        this.value = value;
        this.caption = caption;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // The low bit is ORed into the captured flags before R.d_2.Y, e.g. 0 becomes 1 and 4
        // becomes 5.
        DashboardKt.goalProgress(this.progress, this.value, this.caption, this.color, this.modifier, (R.p_2) obj, R.d_2.Y(this.changed | 1));
        return c5.o_2.a;
    }
}
