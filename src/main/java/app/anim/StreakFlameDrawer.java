package app.anim;

import app.theme.ActionCallbacks;

/**
 * Draws the streak flame (lit when the streak is above zero); drawing does not reach the screen tree.
 */
public final class StreakFlameDrawer implements o5.c_2 {
    public final int streak;
    public final ActionCallbacks colors;

    public StreakFlameDrawer(int streak, ActionCallbacks colors) {
        this.streak = streak;
        this.colors = colors;
    }

    @Override
    public final Object e(Object drawScope) {
        return c5.o_2.a;
    }
}
