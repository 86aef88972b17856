/*
 * Holds the text, color triple, progress value and flag bits of one UiComponentsKt.HueSwatch call,
 * so that invoke can repeat that exact call later with the composer it is given.
 */
package app.anim;

import app.theme.ColorTriple;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonLambda implements o5.Function2 {
    public final String text;
    public final ColorTriple style;
    public final float progress;
    public final int changedFlags;

    public ButtonLambda(String str, ColorTriple colorTriple, float f, int i) {
        this.text = str;
        this.style = colorTriple;
        this.progress = f;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedBits) {
        R.p_2 composer = (R.p_2) composerArg;
        // The stored flags are ORed with 1 before going through R.d_2.Y, and the second invoke
        // argument is ignored.
        UiComponentsKt.HueSwatch(this.text, this.style, this.progress, composer, R.d_2.Y(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
