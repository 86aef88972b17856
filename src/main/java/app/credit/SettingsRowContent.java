/*
 * Draws a plain list row labelled with the current value of state; a click copies that value into
 * items.
 */
package app.credit;

import app.anim.UiComponentsKt;
import app.theme.ActionCallbacks;

/**
 * A compact settings row showing a state's value; a click sets the items state to that value.
 */
public final class SettingsRowContent implements o5.e_2 {
    public final R.X_2 items;
    public final R.X_2 state;
    public final ActionCallbacks palette;

    public SettingsRowContent(R.X_2 items, R.X_2 state, ActionCallbacks palette) {
        this.items = items;
        this.state = state;
        this.palette = palette;
    }

    /**
     * Same as the first constructor with the last two parameters swapped; target becomes state.
     */
    public SettingsRowContent(R.X_2 items, ActionCallbacks palette, R.X_2 target) {
        this(items, target, palette);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // The value is read once when the row is drawn, so a click writes that snapshot rather
        // than whatever state holds later.
        Object value = this.state.getValue();
        o5.a_2 pick = () -> {
            this.items.setValue(value);
            return c5.o_2.a;
        };
        // A null value shows as the text "null".
        UiComponentsKt.ListItemRow(String.valueOf(value), null, null, null, null, null, false, false, false, pick, null, (R.p_2) obj, 0, 0, 0);
        return c5.o_2.a;
    }
}
