/*
 * Serves as a one-argument callback with two uses fixed by caseId. Case 0 runs the stored action
 * whenever a keyboard action arrives. The other case draws the original content, then overlays a
 * three-color gradient band whose horizontal position is driven by the number the stored action
 * returns. No band is drawn when that number is 0 or below, or 0.45 and above.
 */
package app.credit;

import java.util.List;

import kotlin.ranges.RangesKt;
import kotlin.collections.ArraysKt;
import app.screens.OffsetUtils;
import app.screens.SizeUtils;

public final class DrawFadeEffect implements o5.c_2 {
    public final int caseId;
    public final o5.a_2 onAction;

    public DrawFadeEffect(o5.a_2 function0, int i) {
        this.caseId = i;
        this.onAction = function0;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.caseId) {
            case 0:
                p5.i_2.e((G.X_2) obj, "$this$KeyboardActions");
                this.onAction.a();
                return c5.o_2.a;
            default:
                C0.I_2 actionCallback = (C0.I_2) obj;
                p5.i_2.e(actionCallback, "$this$drawWithContent");
                // The content is drawn before the band, so the band paints over it.
                actionCallback.a();
                // The action's value is scaled by 1 / 0.45 and clamped to 0..1; e.g. 0.225 gives
                // 0.5, and 0.5 clamps to 1.
                float fClamp = RangesKt.coerceIn(((Number) this.onAction.a()).floatValue() / 0.45f, 0.0f, 1.0f);
                if (fClamp <= 0.0f || fClamp >= 1.0f) {
                    return c5.o_2.a;
                }
                m0.d_2 drawScopeCanvas = actionCallback.n;
                // With d being j0.f.d of the canvas size, x = (d + 180) * f - 90. The band
                // therefore runs from -90 to d + 90; e.g. d = 300 and f = 0.5 give x = 150.
                float fWidth = ((j0.f.d(drawScopeCanvas.e()) + 180.0f) * fClamp) + (-90.0f);
                List listAsList = ArraysKt.asList(new k0.x_2[]{new k0.x_2(k0.x_2.f), new k0.x_2(k0.x_2.c(0.32f, k0.x_2.c)), new k0.x_2(k0.x_2.f)});
                long jOffset = OffsetUtils.offsetOf(fWidth, 0.0f);
                // The gradient goes from (x, 0) to (x + 70, 0.4 of j0.f.b of the size), filling a
                // 110-wide rectangle that starts 20 to the left of x.
                m0.d_2.k0(actionCallback, new k0.G_2(listAsList, null, jOffset, OffsetUtils.offsetOf(fWidth + 70.0f, j0.f.b(drawScopeCanvas.e()) * 0.4f)), OffsetUtils.offsetOf(fWidth - 20.0f, 0.0f), SizeUtils.sizeOf(110.0f, j0.f.b(drawScopeCanvas.e())), 0.0f, null, 120);
                return c5.o_2.a;
        }
    }
}
