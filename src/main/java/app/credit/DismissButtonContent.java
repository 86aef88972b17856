/*
 * When invoked with the composer as its first argument, it emits a text button labelled Cancel,
 * tagged picker-cancel, whose click runs onDismiss.
 */
package app.credit;

import app.anim.UiComponentsKt;

/**
 * The "Cancel" button of a picker dialog (kind 1).
 */
public class DismissButtonContent implements o5.e_2 {
    public final o5.a_2 onDismiss;
    public final int kind;

    public DismissButtonContent(o5.a_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        UiComponentsKt.TextActionButton("Cancel", null, false, "picker-cancel", this.onDismiss, (R.p_2) obj, 0, 2);
        return c5.o_2.a;
    }
}
