/*
 * Replays a UiComponentsKt.HueRingSmall call with a stored shape, color triple and size. The
 * four-argument constructor drops its int, so invoke passes R.d_2.Y(1) as flags in every call.
 */
package app.anim;

import app.theme.ColorTriple;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLambda implements o5.Function2 {
    public final q0.f shape;
    public final ColorTriple painter;
    public final float size;

    public IconLambda(q0.f shape, ColorTriple colorTriple, float f, int i) {
        this.shape = shape;
        this.painter = colorTriple;
        this.size = f;
    }

    /** The indexed icon lambdas: 18 the select field's arrow, 19 the backup row, 28 the setup row, 29 the widget row. */
    public IconLambda(int index, app.theme.ActionCallbacks palette) {
        // Any index other than 18, 19 or 29, including 28, resolves to Filled.Settings. Index 18
        // takes palette.blue just like the fallback. Size is 0 for every index.
        this(m4.Icons.get(index == 18 ? "Filled.ArrowDropDown" : index == 19 ? "Filled.Backup" : index == 29 ? "Filled.Widgets"
                : "Filled.Settings"), index == 19 ? palette.green : index == 29 ? palette.teal : palette.blue, 0.0f, 0);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedBits) {
        R.p_2 composer = (R.p_2) composerArg;
        UiComponentsKt.HueRingSmall(this.shape, this.painter, this.size, composer, R.d_2.Y(1));
        return Unit.INSTANCE;
    }
}
