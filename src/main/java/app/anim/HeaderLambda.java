/*
 * Stores the text, modifier, color triple and two flag words of one UiComponentsKt.StatusBadge
 * call, so invoke can repeat it with the composer it receives.
 */
package app.anim;

import app.theme.ColorTriple;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaderLambda implements o5.Function2 {
    public final String text;
    public final d0.n_2 modifier;
    public final ColorTriple painter;
    public final int changedFlags;
    public final int defaultFlags;

    public HeaderLambda(String str, d0.n_2 modifier, ColorTriple colorTriple, int i, int i2) {
        this.text = str;
        this.modifier = modifier;
        this.painter = colorTriple;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedBits) {
        R.p_2 composer = (R.p_2) composerArg;
        // Only changedFlags is ORed with 1 before going through R.d_2.Y; defaultFlags passes
        // through unchanged.
        UiComponentsKt.StatusBadge(this.text, this.modifier, this.painter, composer, R.d_2.Y(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
