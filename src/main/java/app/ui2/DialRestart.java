/*
 * Calls HomeScreen.dial again with the open flag, actions, toggle callback and modifier it
 * captured, on whatever composer it is given.
 */
package app.ui2;

import kotlin.Unit;

/** Restart block of HomeScreen.dial. */
public final class DialRestart implements o5.Function2 {
    private final boolean open;
    private final e5.b_2 actions;
    private final o5.c_2 onToggle;
    private final d0.q_2 modifier;
    private final int changed;

    public DialRestart(boolean open, e5.b_2 actions, o5.c_2 onToggle, d0.q_2 modifier, int changed) {
        this.open = open;
        this.actions = actions;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        // The changedBits argument is ignored; the captured changed value, with its lowest bit
        // set, goes through R.d_2.Y instead.
        HomeScreen.dial(open, actions, onToggle, modifier, (R.p_2) composer, R.d_2.Y(changed | 1));
        return Unit.INSTANCE;
    }
}
