/*
 * Re-calls ScanCardScreens.showCardImageDialog with the captured front and back images and the
 * dismiss callback when the composition restarts this block.
 */
package app.anim;

import app.screens.ScanCardScreens;

/**
 * Restarts the card image viewer (kind 1) with its arguments.
 */
public final class CardImageDialogRestart implements o5.e_2 {
    public final String front;
    public final String back;
    public final o5.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public CardImageDialogRestart(String front, String back, o5.a_2 onDismiss, int changed, int kind) {
        this.front = front;
        this.back = back;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        // This uses the stored change bits ORed with 1, not the changed argument passed in. The
        // kind field is not read here.
        ScanCardScreens.showCardImageDialog(front, back, onDismiss, (R.p_2) composer, R.d_2.Y(this.changed | 1));
        return c5.o_2.a;
    }
}
