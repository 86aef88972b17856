/*
 * Draws one settings row by passing the state's title and summary to ListItemRow, with every other
 * slot empty or false.
 */
package app.settings;

import app.anim.UiComponentsKt;
import app.theme.ActionCallbacks;

/**
 * A compact settings row showing the state's title and summary.
 */
public final class SettingsItemContent implements o5.e_2 {
    public final SettingsState state;
    public final int kind;
    public final ActionCallbacks palette;

    public SettingsItemContent(SettingsState state, int kind, ActionCallbacks palette) {
        this.state = state;
        this.kind = kind;
        this.palette = palette;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Title and summary are read on each call, so changes made to state between calls show in
        // the next row drawn.
        UiComponentsKt.ListItemRow(this.state.title, null, this.state.summary, null, null, null, false, false, false, null, null, (R.p_2) obj, 0, 0, 0);
        return c5.o_2.a;
    }
}
