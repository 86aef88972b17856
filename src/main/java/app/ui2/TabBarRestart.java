/*
 * Holds the arguments of one HomeScreen.renderSection call, including the haze state, callbacks
 * and modifier, so that invoke can make the same call again with the composer it receives. The
 * saved changed value, ORed with 1, is passed as the flags; invoke's second argument is not passed
 * on.
 */
package app.ui2;

import java.util.ArrayList;
import kotlin.Unit;

/** Restart block of HomeScreen.renderSection. */
public final class TabBarRestart implements o5.Function2 {
    private final ArrayList items;
    private final String selected;
    private final int badgeCount;
    private final Z4.b_2 hazeState;
    private final o5.c_2 onSelect;
    private final o5.a_2 onAdd;
    private final d0.q_2 modifier;
    private final int changed;

    public TabBarRestart(ArrayList items, String selected, int badgeCount, Z4.b_2 hazeState, o5.c_2 onSelect, o5.a_2 onAdd, d0.q_2 modifier, int changed) {
        this.items = items;
        this.selected = selected;
        this.badgeCount = badgeCount;
        this.hazeState = hazeState;
        this.onSelect = onSelect;
        this.onAdd = onAdd;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        // The arguments go in the constructor's order, with the composer and flags last. For
        // example, a saved changed of 0 is passed as Y(1).
        HomeScreen.renderSection(items, selected, badgeCount, hazeState, onSelect, onAdd, modifier, (R.p_2) composer, R.d_2.Y(changed | 1));
        return Unit.INSTANCE;
    }
}
