/*
 * Renders one frame for the fraction read from progressState, taking the draw scope as its
 * argument. The scope is scaled by width/358 and height/190, so every later coordinate is in a 358
 * by 190 space. Each nested step is undone in a finally block, so a throwing draw call cannot
 * leave it applied. Positions, sizes and the dash phase are derived from fraction. Colors come
 * from palette.accent, palette.surface and the long stored in progress.
 */
package app.credit;

import android.graphics.DashPathEffect;
import android.graphics.PathMeasure;

import java.util.HashMap;

import app.theme.ActionCallbacks;

public final class SunDrawer implements o5.c_2 {
    public final ActionCallbacks palette;
    public final long progress;
    public final R.Q0_2 progressState;

    public SunDrawer(ActionCallbacks palette, long progress, R.Q0_2 progressState) {
        this.palette = palette;
        this.progress = progress;
        this.progressState = progressState;
    }

    @Override
    public final Object e(Object obj) {
        long pinColor = this.progress;
        m0.d_2 drawScope = (m0.d_2) obj;
        p5.i_2.e(drawScope, "$this$Canvas");
        float fraction = ((Number) this.progressState.getValue()).floatValue();
        ActionCallbacks palette = this.palette;
        long baseColor = palette.accent;
        long dotColor = palette.surface;
        HashMap pathCache = UiCache.fontCache;
        // For example, a canvas 716 wide and 380 tall gives scaleX = 2 and scaleY = 2.
        float scaleX = j0.f.d(drawScope.e()) / 358.0f;
        float scaleY = j0.f.b(drawScope.e()) / 190.0f;
        j4.d_2 drawContext = drawScope.I();
        long i = drawContext.i();
        drawContext.c().p();
        try {
            ((C.o_2) drawContext.b).y(scaleX, scaleY, 0L);
            // The 34 is multiplied by 1 + 0.12·|sin(4π·fraction)|, so it swings between 34 and
            // 38.08. It peaks at fractions 0.125, 0.375, 0.625 and 0.875.
            m0.d_2.k(drawScope, k0.x_2.c(0.16f, baseColor), 34.0f * (((float) Math.abs((float) Math.sin(((float) Math.PI) * fraction * 2.0f * 2.0f))) * 0.12f + 1.0f), n4.q5_2.a(300.0f, 50.0f), null, 0, 120);
            // The x position is 440·fraction − 60, running from −60 at fraction 0 to 380 at
            // fraction 1, which is outside the 0 to 358 width at both ends. The next call offsets
            // a second piece by 22 and puts it at y 24 instead of 32.
            m0.d_2.e0(drawScope, k0.x_2.c(0.16f, baseColor), n4.q5_2.a((440.0f * fraction) - 60.0f, 32.0f), n4.t5_2.a(44.0f, 16.0f), null, 120);
            m0.d_2.e0(drawScope, k0.x_2.c(0.16f, baseColor), n4.q5_2.a(((440.0f * fraction) - 60.0f) + 22.0f, 24.0f), n4.t5_2.a(28.0f, 18.0f), null, 120);
            m0.d_2.s0(drawScope, UiCache.fontFamily("M0 190V150Q90 120 180 150T358 128V190z"), k0.x_2.c(0.08f, baseColor), null, 60);
            k0.M path = UiCache.fontFamily("M-10 168C80 140 140 182 220 156S330 118 400 132");
            long dashColor = k0.x_2.c(0.5f, baseColor);
            float[] fs = {4.0f, 9.0f};
            // The dash phase is −104·fraction, so over a full fraction the 4-on, 9-off pattern
            // shifts 104 units, which is eight times its 13-unit period.
            k0.k_2 phase = new k0.k_2(new DashPathEffect(fs, (-26.0f) * fraction * 4.0f));
            m0.d_2.s0(drawScope, path, dashColor, new m0.h_2(3.0f, 0.0f, 1, 0, phase, 10), 52);
            PathMeasure measure = new PathMeasure();
            k0.l_2 pathMeasure = new k0.l_2(measure);
            pathMeasure.d(path);
            // Both a and c get the same distance, measure.getLength() × fraction; for example,
            // fraction 0.5 gives half the path length.
            long position = pathMeasure.a((measure.getLength() * fraction));
            long tangent = pathMeasure.c((measure.getLength() * fraction));
            // Math.atan2 returns radians in (−π, π], which are converted to degrees here; equal
            // components give 45.
            float degrees = (float) Math.toDegrees((float) Math.atan2(j0.c_2.e(tangent), j0.c_2.d(tangent)));
            j4.d_2 innerContext = drawScope.I();
            long innerSave = innerContext.i();
            innerContext.c().p();
            try {
                ((C.o_2) innerContext.b).x(degrees, position);
                // The −7 and −4 offsets are half of the 14 by 8 size passed alongside them.
                m0.d_2.x0(drawScope, pinColor, n4.q5_2.a(j0.c_2.d(position) - 7.0f, j0.c_2.e(position) - 4.0f), n4.t5_2.a(14.0f, 8.0f), n4.o5_2.a(3.0f, 3.0f), null, 240);
            } finally {
                innerContext.c().n();
                innerContext.p(innerSave);
            }
            // There are two bump windows. f2 runs from 0 to 1 while fraction goes from 0.05 to
            // 0.23, and f3 while fraction goes from 0.38 to 0.56; outside its window each sine
            // term is 0. The larger term times 9 is subtracted from 104. For example, fraction
            // 0.14 gives f2 = 0.5, sin = 1 and f4 = 95.
            float f2 = (fraction - 0.05f) / 0.18f;
            float sin = 0.0f <= f2 && f2 <= 1.0f ? (float) Math.sin(f2 * ((float) Math.PI)) : 0.0f;
            float f3 = (fraction - 0.38f) / 0.18f;
            float f4 = 104.0f - Math.max(sin, 0.0f <= f3 && f3 <= 1.0f ? (float) Math.sin(f3 * ((float) Math.PI)) : 0.0f) * 9.0f;
            ((C.o_2) drawScope.I().b).B(306.0f, f4);
            try {
                m0.d_2.s0(drawScope, UiCache.fontFamily("M12 0C5 0 0 5 0 11c0 8 12 18 12 18s12-10 12-18C24 5 19 0 12 0z"), k0.x_2.c(0.9f, pinColor), null, 60);
                m0.d_2.k(drawScope, dotColor, 4.0f, n4.q5_2.a(12.0f, 11.0f), null, 0, 120);
            } finally {
                ((C.o_2) drawScope.I().b).B(-306.0f, -f4);
            }
        } finally {
            // This call receives the value i saved from drawContext.i() before the outer try,
            // closing the block that started with the first scale step.
            n4.i0_2.q(drawContext, i);
        }
        return c5.o_2.a;
    }
}
