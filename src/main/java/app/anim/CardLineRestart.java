/*
 * Re-calls ScanCardScreens.showCardLine with the captured line, its index and the field-change
 * callback when the composition restarts this block.
 */
package app.anim;

import app.agency.ParsedField;
import app.screens.ScanCardScreens;

/**
 * Restarts one scanned line with its arguments.
 */
public final class CardLineRestart implements o5.e_2 {
    public final ParsedField line;
    public final int index;
    public final o5.c_2 onFieldChange;
    public final int changed;

    public CardLineRestart(ParsedField line, int index, o5.c_2 onFieldChange, int changed) {
        this.line = line;
        this.index = index;
        this.onFieldChange = onFieldChange;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        // This passes the stored change bits ORed with 1; the changed argument of d is ignored.
        ScanCardScreens.showCardLine(line, index, onFieldChange, (R.p_2) composer, R.d_2.Y(this.changed | 1));
        return c5.o_2.a;
    }
}
