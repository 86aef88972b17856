/*
 * Replays a UiComponentsKt.ProgressRow call with stored text, two ints and a long. The constructor
 * takes the string last, so its argument order differs from the field order; invoke passes
 * R.d_2.Y(1) as flags.
 */
package app.anim;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements o5.Function2 {
    public final String text;
    public final int fontSize;
    public final int lineHeight;
    public final long letterSpacing;

    public TextLambda(int i, int i2, int i3, long j, String str) {
        this.text = str;
        this.fontSize = i;
        this.lineHeight = i2;
        this.letterSpacing = j;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedBits) {
        R.p_2 composer = (R.p_2) composerArg;
        UiComponentsKt.ProgressRow(this.text, this.fontSize, this.lineHeight, this.letterSpacing, composer, R.d_2.Y(1));
        return Unit.INSTANCE;
    }
}
