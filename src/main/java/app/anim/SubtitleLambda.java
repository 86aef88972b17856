/*
 * Repeats one CounterKt.drawCounter call using a stored count, modifier, text style, color, prefix
 * and suffix.
 */
package app.anim;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubtitleLambda implements o5.Function2 {
    /**
     * Holds the value drawCounter receives as its count argument.
     */
    public final int rowIndex;
    public final d0.n_2 modifier;
    public final L0.I_2 textStyle;
    public final long color;
    public final String prefix;
    public final String suffix;

    public SubtitleLambda(int rowIndex, d0.n_2 modifier, L0.I_2 textStyle, long color, String prefix, String suffix, int changed) {
        this.rowIndex = rowIndex;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.color = color;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedBits) {
        R.p_2 composer = (R.p_2) composerArg;
        // The constructor's changed argument is not stored; R.d_2.Y(1) is passed in its place on
        // every call.
        CounterKt.drawCounter(this.rowIndex, this.modifier, this.textStyle, this.color, this.prefix, this.suffix, composer, R.d_2.Y(1));
        return Unit.INSTANCE;
    }
}
