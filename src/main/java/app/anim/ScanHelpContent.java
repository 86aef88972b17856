/*
 * Emits the busy state shown while a card is read: a Progress node, then two text lines passed to
 * O.z3_2.b. The heading uses the palette's primary text colour and the explanation its secondary
 * colour. The kind field is not read.
 */
package app.anim;

import app.theme.ActionCallbacks;

/**
 * The busy dialog while a card is read (kind 5): a progress mark and what is happening.
 */
public final class ScanHelpContent implements o5.e_2 {
    public final int kind;
    public final ActionCallbacks colors;

    public ScanHelpContent(int kind, ActionCallbacks colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        R.p_2 c = (R.p_2) composer;
        c.emit(new R.ScreenNode("Progress"));
        O.z3_2.b("Reading the card…", null, colors.textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        O.z3_2.b("The text is read and sorted into fields. This takes a few seconds.", null, colors.textSecondary,
                0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        return c5.o_2.a;
    }
}
