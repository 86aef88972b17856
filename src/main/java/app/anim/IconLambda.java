package app.anim;

import app.theme.ColorTriple;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block for HueRingSmall. The constructor's int is dropped and 1 is always passed.
 */
public final class IconLambda implements Function2 {
    public final q0.f shape;
    public final ColorTriple painter;
    public final float size;

    public IconLambda(q0.f shape, ColorTriple colorTriple, float f, int i) {
        this.shape = shape;
        this.painter = colorTriple;
        this.size = f;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedBits) {
        R.p_2 composer = (R.p_2) composerArg;
        ((Number) changedBits).intValue();
        UiComponentsKt.HueRingSmall(this.shape, this.painter, this.size, composer, R.d_2.Y(1));
        return Unit.INSTANCE;
    }
}
