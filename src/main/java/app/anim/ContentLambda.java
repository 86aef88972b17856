/*
 * Replays one of two UiComponentsKt calls, chosen by which constructor built the instance. The
 * first constructor sets variant 0, which leads to ScreenHeader. The second sets variant 1, which
 * leads to HueRingLarge. Fields are typed Object so both argument shapes fit, and invoke casts
 * them back per variant.
 */
package app.anim;

import app.theme.ColorTriple;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements o5.Function2 {
    public final int variant;
    public final Object modifier;
    public final float size;
    public final Object painter;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentLambda(d0.q_2 modifier, float f, Z.a_2 content, int i, int i2) {
        this.variant = 0;
        this.modifier = modifier;
        this.size = f;
        this.painter = content;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedBits) {
        // Any variant other than 0 takes the default branch, which casts the fields to the second
        // constructor's types.
        switch (this.variant) {
            case 0: {
                R.p_2 composer = (R.p_2) composerArg;
                UiComponentsKt.ScreenHeader((d0.q_2) this.modifier, this.size, (Z.a_2) this.painter, composer, R.d_2.Y(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                R.p_2 composer = (R.p_2) composerArg;
                UiComponentsKt.HueRingLarge((q0.f) this.modifier, (ColorTriple) this.painter, this.size, composer, R.d_2.Y(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The shape lands in the modifier field and the color triple in painter; these are the slots
     * the default branch casts back to q0.f and ColorTriple.
     */
    public ContentLambda(q0.f shape, ColorTriple colorTriple, float f, int i, int i2) {
        this.variant = 1;
        this.modifier = shape;
        this.painter = colorTriple;
        this.size = f;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
}
