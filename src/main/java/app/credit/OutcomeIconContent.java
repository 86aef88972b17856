package app.credit;

import app.anim.UiComponentsKt;
import app.theme.ColorTriple;

/**
 * Leading icon of a visit row (kind 1): the visits icon in the ring of the outcome's hue.
 */
public final class OutcomeIconContent implements o5.e_2 {
    public final ColorTriple colors;
    public final int kind;

    public OutcomeIconContent(ColorTriple colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        UiComponentsKt.HueRingSmall(m4.Icons.get("Filled.Place"), this.colors, 0.0f, (R.p_2) obj, 0);
        return c5.o_2.a;
    }
}
