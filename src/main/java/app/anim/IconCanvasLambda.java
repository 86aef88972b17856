/*
 * Serves two roles chosen by the constructor. Kind 0 places a stored A0.O_2 shifted left by half
 * of selectedValue. Kind 1 draws a two-path flame on a canvas, coloured by fixed values when
 * selectedValue is positive and by palette colours otherwise.
 */
package app.anim;

import app.theme.ActionCallbacks;
import app.screens.ChainLink;

public final class IconCanvasLambda implements o5.Function1 {
    public final int kind;
    public final int selectedValue;
    public final Object colors;

    public IconCanvasLambda(int selectedValue, ActionCallbacks palette) {
        this.kind = 1;
        this.selectedValue = selectedValue;
        this.colors = palette;
    }

    public IconCanvasLambda(A0.O_2 placeable, int selectedValue) {
        this.kind = 0;
        this.colors = placeable;
        this.selectedValue = selectedValue;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                A0.N_2 placementScope = (A0.N_2) obj;
                // Java integer division truncates toward zero, so selectedValue 7 gives an x
                // offset of -3 and 8 gives -4, while y stays 0.
                A0.N_2.d(placementScope, (A0.O_2) this.colors, -this.selectedValue / 2, 0);
                return unit;
            default:
                m0.d_2 drawScope = (m0.d_2) obj;
                // Scale the 34x42 flame path to the canvas size
                float scaleX = j0.f.d(drawScope.e()) / 34.0f;
                float scaleY = j0.f.b(drawScope.e()) / 42.0f;
                j4.d_2 drawContext = drawScope.I();
                long savedSize = drawContext.i();
                // ChainLink.restoreTransform runs with savedSize both after drawing and before
                // rethrowing a failure, so both exits pass through the same restore call.
                drawContext.c().p();
                try {
                    ((C.o_2) drawContext.b).y(scaleX, scaleY, 0L);
                    I.v_2 outerPath = new I.v_2(12);
                    outerPath.f("M17 1c2 10 14 14 14 26a14 14 0 0 1-28 0c0-8 6-11 7-18 3 3 4 6 4 9 3-4 4-10 3-17z");
                    // A selectedValue of 0 or below uses iconColor for the outer path and
                    // outlineColor for the inner one.
                    m0.d_2.s0(drawScope, I.v_2.i(outerPath), this.selectedValue > 0 ? k0.O_2.d(4292908861L) : ((ActionCallbacks) this.colors).iconColor, null, 60);
                    I.v_2 innerPath = new I.v_2(12);
                    innerPath.f("M17 22c1 5 7 7 7 12a7 7 0 0 1-14 0c0-4 4-5 4-9 2 1 3 3 3 5 0-3 0-6 0-8z");
                    m0.d_2.s0(drawScope, I.v_2.i(innerPath), this.selectedValue > 0 ? k0.O_2.d(4294100804L) : ((ActionCallbacks) this.colors).outlineColor, null, 60);
                    ChainLink.restoreTransform(drawContext, savedSize);
                    return unit;
                } catch (Throwable th) {
                    ChainLink.restoreTransform(drawContext, savedSize);
                    throw th;
                }
        }
    }
}
