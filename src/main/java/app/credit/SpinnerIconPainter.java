/*
 * Paints one of four animated icons into the drawing scope passed to e(), choosing the figure by
 * step. Step 0 draws rising bars with flickering dots, 1 a wave with a dashed stream and a hopping
 * pin, 2 a card with a circle and a turning hand, and any other value a dashed path drawn out
 * toward its end. The fixed progress field sets how far each figure has built up, while
 * progressValue, read from progressState on every call, drives the repeating motion. All drawing
 * uses 120-unit design coordinates inside a block whose finally passes the saved value back.
 */
package app.credit;

import android.graphics.DashPathEffect;
import android.graphics.PathMeasure;

import java.util.HashMap;
import java.util.List;

import app.theme.ActionCallbacks;
import app.screens.G6;
import app.screens.o5_2;
import app.screens.q5_2;
import app.screens.t5_2;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class SpinnerIconPainter implements o5.c_2 {
    public final int step;
    public final ActionCallbacks data;
    public final long phase;
    public final float progress;
    public final R.Q0_2 progressState;

    public SpinnerIconPainter(int step, ActionCallbacks data, long phase, float progress, R.Q0_2 progressState) {
        this.step = step;
        this.data = data;
        this.phase = phase;
        this.progress = progress;
        this.progressState = progressState;
    }

    @Override
    public final Object e(Object drawScope) {
        m0.d_2 canvas = (m0.d_2) drawScope;
        float progressValue = ((Number) this.progressState.getValue()).floatValue();
        int step = this.step;
        float progress = this.progress;
        long fgColor = this.data.fgColor;
        long subColor = this.data.subColor;
        HashMap hashMap = UiCache.fontCache;
        // The icon is laid out in a 120x120 design space scaled to the canvas
        float spinnerSize = j0.f.d(canvas.e()) / 120.0f;
        float scale = spinnerSize;
        j4.d_2 fontFamily = canvas.I();
        // The value read here and the call on c() are paired with the outer finally, which passes
        // this value back whether drawing returns or throws.
        long size = fontFamily.i();
        fontFamily.c().p();
        try {
            ((C.o_2) fontFamily.b).y(scale, scale, 0L);
            if (step == 0) {
                // Each triple is a bar's left edge, top and width in design units, and every bar
                // stands on the baseline y = 100.
                List<float[]> fonts = CollectionsKt.listOf(new float[]{14.0f, 40.0f, 26.0f}, new float[]{46.0f, 20.0f, 30.0f}, new float[]{82.0f, 50.0f, 28.0f});
                int i = 0;

                for (float[] font : fonts) {
                    float left = font[0];
                    float top = font[1];
                    float width = font[2];
                    // Bar i starts 0.12 of progress later than the bar before it and grows over a
                    // 0.6 window. At progress 0.5 the second bar passes (0.5 - 0.12) / 0.6 ≈ 0.63,
                    // and the result scales its full height 100 - top. The top is then set to 100
                    // - barHeight, so the bar rises from the baseline.
                    float barHeight = (100.0f - top) * G6.b((progress - (i * 0.12f)) / 0.6f, 0.0f, 1.0f);
                    m0.d_2.q0(canvas, k0.x_2.c(0.22f, fgColor), q5_2.a(left, 100.0f - barHeight), t5_2.a(width, barHeight), 0.0f, 120);
                    ++i;
                }
                int i2 = 0;

                for (j0.c_2 point : ArraysKt.asList(new j0.c_2[]{new j0.c_2(q5_2.a(54.0f, 32.0f)), new j0.c_2(q5_2.a(64.0f, 48.0f)), new j0.c_2(q5_2.a(22.0f, 56.0f)), new j0.c_2(q5_2.a(90.0f, 64.0f))})) {
                    long particleOffset = point.a;
                    // The sine is mapped from -1..1 into 0.25..1, giving two cycles per unit of
                    // progressValue, with each dot shifted by 0.3. At progressValue 0 the first
                    // dot gets 0.5 * 0.75 + 0.25 = 0.625, and its alpha is that value times
                    // progress.
                    float flicker = ((float) Math.sin((progressValue + ((float) i2 * 0.3f)) * 2.0f * 3.1415927f * 2.0f) * 0.5f + 0.5f) * 0.75f + 0.25f;
                    float fontFamily3 = progress;
                    m0.d_2.x0(canvas, k0.x_2.c(fontFamily3 * flicker, subColor), particleOffset, t5_2.a(6.0f, 6.0f), o5_2.a(1.5f, 1.5f), null, 240);
                    ++i2;
                }
            } else {
                // phase goes in the argument slot where the other draw calls pass a colour built
                // by k0.x_2.c.
                long fgSpeed = this.phase;
                if (step == 1) {
                    k0.M fontFamily4 = UiCache.fontFamily("M0 92Q40 70 70 86T120 74V100H0z");
                    m0.d_2.s0(canvas, fontFamily4, k0.x_2.c(0.14f, fgColor), null, 60);
                    k0.M streamPath = UiCache.fontFamily("M8 94C40 70 60 96 84 72");
                    DashPathEffect dash = new DashPathEffect(new float[]{3.0f, 6.0f}, 0.0f);
                    k0.k_2 effect = new k0.k_2(dash);
                    m0.h_2 streamStroke = new m0.h_2(2.5f, 0.0f, 0, 0, effect, 14);
                    m0.d_2.s0(canvas, streamPath, k0.x_2.c(0.35f, fgColor), streamStroke, 52);

                    float firstPhase = (progressValue - 0.05f) / 0.18f;
                    // The two hops run while progressValue is between 0.05 and 0.23 and between
                    // 0.38 and 0.56. Each is a half sine rising from 0 to 1 and back, and outside
                    // both windows the lift is 0.
                    float dropLand = firstPhase >= 0.0f && firstPhase <= 1.0f ? (float) Math.sin(firstPhase * 3.1415927f) : 0.0f;

                    float fontFamily5 = (progressValue - 0.38f) / 0.18f;
                    float firstBounce = dropLand;
                    float dropLand2 = fontFamily5 >= 0.0f && fontFamily5 <= 1.0f ? (float) Math.sin(fontFamily5 * 3.1415927f) : 0.0f;

                    float centerY = 40.0f;
                    float splash = Math.max(firstBounce, dropLand2);
                    // The pin rises by up to 9 units from y = 40. At progressValue 0.14 the first
                    // window gives sin(0.5π) = 1, so centerY becomes 31.
                    centerY -= splash * 9.0f;
                    ((C.o_2) canvas.I().b).B(74.0f, centerY);
                    try {
                        k0.M pinPath = UiCache.fontFamily("M14 0C6 0 0 6 0 13c0 9 14 21 14 21s14-12 14-21C28 6 22 0 14 0z");
                        m0.d_2.s0(canvas, pinPath, k0.x_2.c(0.38f, fgColor), null, 60);
                        m0.d_2.k(canvas, fgSpeed, 4.5f, q5_2.a(14.0f, 13.0f), null, 0, 120);
                    } finally {
                        ((C.o_2) canvas.I().b).B(-74.0f, -centerY);
                    }
                } else if (step == 2) {
                    m0.d_2.x0(canvas, k0.x_2.c(0.14f, fgColor), q5_2.a(30.0f, 26.0f), t5_2.a(64.0f, 62.0f), o5_2.a(10.0f, 10.0f), null, 240);
                    m0.d_2.x0(canvas, k0.x_2.c(0.16f, fgColor), q5_2.a(30.0f, 26.0f), t5_2.a(64.0f, 16.0f), o5_2.a(8.0f, 8.0f), null, 240);
                    m0.d_2.k(canvas, fgSpeed, 20.0f, q5_2.a(72.0f, 60.0f), null, 0, 120);
                    m0.d_2.k(canvas, k0.x_2.c(0.35f, fgColor), 20.0f, q5_2.a(72.0f, 60.0f), new m0.h_2(3.0f, 0.0f, 0, 0, null, 30), 0, 104);
                    long pivot = q5_2.a(72.0f, 60.0f);
                    j4.d_2 btnScope = canvas.I();
                    long size2 = btnScope.i();
                    btnScope.c().p();
                    try {
                        // The angle passed on is progressValue * 540 degrees around pivot (72,
                        // 60); at 0.5 that is 270.
                        float sweepAngle = progressValue * 360.0f;
                        C.o_2 btnScope2 = (C.o_2) btnScope.b;
                        btnScope2.x(sweepAngle * 1.5f, pivot);
                        m0.d_2.v(canvas, k0.x_2.c(0.6f, fgColor), q5_2.a(72.0f, 60.0f), q5_2.a(72.0f, 46.0f), 3.0f, null, 480);
                    } finally {
                        // Closing this nested block here keeps the second line below out of
                        // whatever the turn above applied.
                        btnScope.c().n();
                        btnScope.p(size2);
                    }
                    m0.d_2.v(canvas, k0.x_2.c(0.45f, fgColor), q5_2.a(72.0f, 60.0f), q5_2.a(82.0f, 66.0f), 3.0f, null, 480);
                } else {
                    k0.M beatPath = UiCache.fontFamily("M10 90C40 60 70 95 90 60S112 20 118 18");
                    PathMeasure measure = new PathMeasure();
                    k0.l_2 browsePath = new k0.l_2(measure);
                    browsePath.d(beatPath);

                    // Only the part of the path covered so far is drawn
                    k0.j segment = k0.O_2.i();
                    browsePath.b(0.0f, measure.getLength() * progress, segment);

                    long beatColor = k0.x_2.c(0.45f, fgColor);
                    // Once the path is complete, the dash offset becomes -144 * progressValue, for
                    // example -72 at 0.5, so the dashes shift as progressValue changes. Before
                    // that the offset stays 0.
                    DashPathEffect dash = new DashPathEffect(new float[]{5.0f, 7.0f}, progress >= 1.0f ? -24.0f * progressValue * 6.0f : 0.0f);
                    k0.k_2 effect = new k0.k_2(dash);
                    m0.h_2 beatStroke = new m0.h_2(3.0f, 0.0f, 1, 0, effect, 10);
                    m0.d_2.s0(canvas, segment, beatColor, beatStroke, 52);

                    m0.d_2.k(canvas, k0.x_2.c(0.35f, fgColor), 4.0f, q5_2.a(10.0f, 90.0f), null, 0, 120);
                    // The end dot grows with progress and reaches radius 4 when the path is
                    // complete.
                    m0.d_2.k(canvas, k0.x_2.c(0.35f, fgColor), 4.0f * progress, q5_2.a(118.0f, 18.0f), null, 0, 120);
                    if (progress >= 1.0f) {
                        // The brighter dot sits at the point measured length * progressValue along
                        // the path, so it travels the path as progressValue runs from 0 to 1.
                        m0.d_2.k(canvas, k0.x_2.c(0.55f, fgColor), 5.0f, browsePath.a(measure.getLength() * progressValue), null, 0, 120);
                    }
                }
            }
            return c5.o_2.a;
        } finally {
            n4.i0_2.q(fontFamily, size);
        }
    }
}
