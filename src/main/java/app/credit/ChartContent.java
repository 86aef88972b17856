/*
 * Acts as a one-argument callback whose job depends on kind. Kind 0 fills an ExportSettings
 * grouped section with two rows. Any other kind draws a dashed horizontal line on a canvas scope.
 * Both paths read their content or colour from the shared ActionCallbacks and return Unit.
 */
package app.credit;

import android.graphics.DashPathEffect;

import app.anim.ExportSettings;
import app.anim.UiComponentsKt;
import o5.Function1;
import p5.Intrinsics;
import kotlin.Unit;
import app.theme.ActionCallbacks;
import k0.k_2;
import m0.d_2;
import app.screens.q5_2;
import Z.a_2;

public final class ChartContent implements Function1 {
    public final int kind;
    public final ActionCallbacks state;

    public ChartContent(int i, ActionCallbacks state) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ActionCallbacks actionCallbacks = this.state;
                ExportSettings settingsRows = (ExportSettings) obj;
                Intrinsics.e(settingsRows, "$this$GroupedSection");
                float chipHeight;
                ScreenContentLambda screenContentLambda;
                a_2 composableLambda;
                chipHeight = UiComponentsKt.ChipHeight;
                // Both rows use ChipHeight and wrap a ScreenContentLambda over the same
                // ActionCallbacks. Rows appear in call order, so the kind 4 content comes before
                // the kind 6 content.
                screenContentLambda = new ScreenContentLambda(4, actionCallbacks);
                composableLambda = new a_2(1495714582, screenContentLambda, true);
                settingsRows.item(chipHeight, composableLambda);

                screenContentLambda = new ScreenContentLambda(6, actionCallbacks);
                composableLambda = new a_2(464474381, screenContentLambda, true);
                settingsRows.item(chipHeight, composableLambda);
                return unit;
            default:
                ActionCallbacks actionCallbacks2 = this.state;
                d_2 drawScopeCanvas = (d_2) obj;
                Intrinsics.e(drawScopeCanvas, "$this$Canvas");
                // dashed line across the vertical centre of the canvas
                float centerY = j0.f.b(drawScopeCanvas.e()) / 2;
                // centerY is half of j0.f.b of the canvas size. The end point uses j0.f.d of that
                // size for x and works out the same half for y, so both ends share one y. For
                // example, if j0.f.b gives 80, both ends sit at y 40.
                long offsetStart = q5_2.a(0.0f, centerY);
                long offsetEnd = q5_2.a(j0.f.d(drawScopeCanvas.e()), j0.f.b(drawScopeCanvas.e()) / 2);
                float strokeWidth = drawScopeCanvas.B(2);
                // DashPathEffect treats the array as alternating on and off lengths. Here B(6) is
                // drawn, B(5) is left blank, and the pattern repeats from phase 0.
                float[] floatArray = new float[]{drawScopeCanvas.B(6), drawScopeCanvas.B(5)};
                k_2 pathEffect = new k_2(new DashPathEffect(floatArray, 0.0f));
                d_2.v(drawScopeCanvas, actionCallbacks2.lineColor, offsetStart, offsetEnd, strokeWidth, pathEffect, 464);
                return unit;
        }
    }
}
