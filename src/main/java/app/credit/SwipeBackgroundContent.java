/*
 * Draws the two labels a swipe on a follow-up card uncovers, as the composable body run through c.
 * The right-hand label depends only on the completed flag. The left-hand "Snooze" never changes.
 */
package app.credit;

import app.billing.Record;
import app.theme.ActionCallbacks;

/**
 * What a swipe on a follow-up card uncovers (kind 0): "Complete" (or "Reopen") to the right,
 * "Snooze" to the left.
 */
public final class SwipeBackgroundContent implements o5.f {
    public final O.s3_2 swipeState;
    public final boolean completed;
    public final ActionCallbacks colors;
    public final Record followup;
    public final int kind;

    public SwipeBackgroundContent(O.s3_2 swipeState, boolean completed, ActionCallbacks colors, Record followup, int kind) {
        this.swipeState = swipeState;
        this.completed = completed;
        this.colors = colors;
        this.followup = followup;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        R.p_2 c = (R.p_2) composer;
        // With completed true the label reads "Reopen", otherwise "Complete". Both labels use the
        // theme's secondary text colour.
        O.z3_2.b(completed ? "Reopen" : "Complete", null, colors.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        O.z3_2.b("Snooze", null, colors.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        return c5.o_2.a;
    }
}
