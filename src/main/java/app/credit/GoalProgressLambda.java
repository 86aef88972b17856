package app.credit;

import app.theme.ActionCallbacks;

/**
 * Draws the goal ring: the track, then the arc for the animated fraction in the goal's colour.
 * Drawing does nothing here (the ring's value is shown by the goal's texts).
 */
public final class GoalProgressLambda implements o5.c_2 {
    public final ActionCallbacks colors;
    public final float animated;
    public final long color;

    public GoalProgressLambda(ActionCallbacks colors, float animated, long color) {
        this.colors = colors;
        this.animated = animated;
        this.color = color;
    }

    @Override
    public final Object e(Object drawScope) {
        return c5.o_2.a;
    }
}
