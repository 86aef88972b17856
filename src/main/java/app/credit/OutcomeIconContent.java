package app.credit;

import app.anim.UiComponentsKt;
import app.theme.ActionCallbacks;

/**
 * Leading icon of a visit row (kind 1): the visits icon in the blue hue.
 */
public final class OutcomeIconContent implements o5.e_2 {
    public final ActionCallbacks colors;
    public final int kind;

    public OutcomeIconContent(ActionCallbacks colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        UiComponentsKt.HueRingSmall(m4.Icons.get("Filled.Place"), this.colors.blue, 0.0f, (R.p_2) obj, 0);
        return c5.o_2.a;
    }
}
