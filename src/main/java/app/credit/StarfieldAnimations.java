/*
 * Holds fixed geometry and float helpers for a starfield drawing, plus a cache of parsed path
 * strings. The static block expands dotPositions into pointCloud and builds 40 particles from
 * fixed formulas, so both exist before Starfield first runs. Starfield stores a t.c_2 progress
 * value and passes IntroAnimation to R.d_2.e. It starts a 14000 clock only when motion is allowed
 * and no frozen value is set. Progress, the frozen value, a clock reader and intensity go to
 * SunIconDrawer, which x6.a receives with the clipped modifier. The helpers clamp, ease,
 * interpolate and blend colours with plain float math.
 */
package app.credit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import app.screens.G6;
import app.screens.i5_2;
import app.screens.x6;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public abstract class StarfieldAnimations {
    /**
     * Maps path strings to parsed k0.M results and is filled lazily by cachedPath. It is a plain
     * static HashMap shared by every caller.
     */
    public static final HashMap fontCache = new HashMap<>();
    /**
     * These are fifteen fixed coordinate pairs wrapped in c5.h_2 objects.
     */
    public static final List sparklePoints = ArraysKt.asList(new c5.h_2[]{new c5.h_2(Float.valueOf(-70.0f), Float.valueOf(300.0f)), new c5.h_2(Float.valueOf(-46.0f), Float.valueOf(340.0f)), new c5.h_2(Float.valueOf(-22.0f), Float.valueOf(280.0f)), new c5.h_2(Float.valueOf(365.0f), Float.valueOf(296.0f)), new c5.h_2(Float.valueOf(389.0f), Float.valueOf(336.0f)), new c5.h_2(Float.valueOf(413.0f), Float.valueOf(270.0f)), new c5.h_2(Float.valueOf(7.0f), Float.valueOf(305.0f)), new c5.h_2(Float.valueOf(32.0f), Float.valueOf(362.0f)), new c5.h_2(Float.valueOf(54.0f), Float.valueOf(264.0f)), new c5.h_2(Float.valueOf(86.0f), Float.valueOf(333.0f)), new c5.h_2(Float.valueOf(209.0f), Float.valueOf(305.0f)), new c5.h_2(Float.valueOf(237.0f), Float.valueOf(236.0f)), new c5.h_2(Float.valueOf(263.0f), Float.valueOf(347.0f)), new c5.h_2(Float.valueOf(310.0f), Float.valueOf(284.0f)), new c5.h_2(Float.valueOf(335.0f), Float.valueOf(326.0f))});
    /**
     * These are six float triples. The third value shrinks from 28 to 3 as the second falls from
     * 375 to 15.
     */
    public static final List barRects = ArraysKt.asList(new float[][]{new float[]{166.0f, 375.0f, 28.0f}, new float[]{170.0f, 280.0f, 22.0f}, new float[]{173.0f, 195.0f, 16.0f}, new float[]{176.0f, 125.0f, 12.0f}, new float[]{178.0f, 75.0f, 8.0f}, new float[]{179.5f, 15.0f, 3.0f}});
    /**
     * These are seven (left, top, width) blocks, which the static block fills with grid points.
     */
    public static final List dotPositions = ArraysKt.asList(new float[][]{new float[]{18.0f, 430.0f, 26.0f}, new float[]{43.0f, 390.0f, 26.0f}, new float[]{72.0f, 445.0f, 26.0f}, new float[]{158.0f, 430.0f, 36.0f}, new float[]{216.0f, 403.0f, 26.0f}, new float[]{245.0f, 437.0f, 26.0f}, new float[]{332.0f, 416.0f, 28.0f}});
    public static final ArrayList particles;
    /**
     * Built once from dotPositions. Each entry is {x, y, variant index}.
     */
    public static final e5.b_2 pointCloud;

    static {
        // Fill each block (left, top, width) with a grid of points, each with a variant index 0..10
        e5.b_2 points = d5.o_2.c();
        Iterator it = dotPositions.iterator();
        int i = 0;
        while (it.hasNext()) {
            float[] next = (float[]) it.next();
            int i2 = i + 1;
            // This guard only fires if the block index overflows int.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            float left = next[0];
            float top = next[1];
            float width = next[2];
            // Rows start 12 below top and step 16 while y < 510. Columns start 5 in from left and
            // step 9, stopping 6 short of the right edge. Block {18, 430, 26} gives y = 442, 458,
            // 474, 490, 506 and x = 23, 32 (41 fails x < 38), so 10 points.
            for (float y = 12.0f + top; y < 510.0f; y += 16.0f) {
                for (float x = left + 5.0f; x < (left + width) - 6.0f; x += 9.0f) {
                    // Every term is non-negative here, so the index is always 0..10. For block 0's
                    // first point it is (0 + 442 + 23) % 11 = 465 % 11 = 3.
                    points.add(new float[]{x, y, (i * 7 + (int) y + (int) x) % 11});
                }
            }
            i = i2;
        }
        pointCloud = d5.o_2.b(points);
        ArrayList arrayList = new ArrayList(40);
        for (int i3 = 0; i3 < 40; i3++) {
            // Each entry is {(i*97)%360, (i*53)%230 + 8, 0.8/1.3/1.8 cycling with i%3, i*0.37}.
            // For i = 5 this gives {125, 43, 1.8, 1.85}.
            arrayList.add(new float[]{((i3 * 97) % 360), ((i3 * 53) % 230) + 8, ((i3 % 3) * 0.5f) + 0.8f, i3 * 0.37f});
        }
        particles = arrayList;
    }

    public static final void Starfield(d0.q_2 modifier, float intensity, R.p_2 composer, int changed) {
        composer.Z(-1362439887);
        if (((changed | 48) & 19) == 18 && composer.C()) {
            composer.R();
        } else {
            // The Boolean cast means the value read through k() must be a Boolean.
            boolean reduceMotion = (Boolean) composer.k(app.anim.CounterKt.counterTextStyle);
            Float frozen = (Float) CompositionDefaults.LocalDefault.getValue();
            composer.X(1411391302);
            Object objM = composer.M();
            R.Q_2 empty = R.l_2.a;
            if (objM == empty) {
                // The start value is 0 when motion is allowed and nothing is frozen, and 3
                // otherwise. It is set only when the object is first created, so later changes to
                // either input don't reset it.
                objM = t.d_2.a((!reduceMotion && frozen == null) ? 0.0f : 3.0f);
                composer.h0(objM);
            }
            t.c_2 progress = (t.c_2) objM;
            composer.p(false);
            c5.o_2 unit = c5.o_2.a;
            composer.X(1411394207);
            // A change in reduceMotion, frozen or the progress object rebuilds IntroAnimation. Its
            // constructor gets the same three values plus null.
            boolean zG = composer.g(reduceMotion) | composer.f(frozen) | composer.h(progress);
            Object objM2 = composer.M();
            R.Q0_2 clock = null;
            if (zG || objM2 == empty) {
                objM2 = new IntroAnimation(reduceMotion, frozen, progress, null);
                composer.h0(objM2);
            }
            o5.e_2 effect = (o5.e_2) objM2;
            composer.p(false);
            R.d_2.e(composer, unit, effect);
            composer.X(1411397553);
            // The looping clock only runs when motion is allowed and no fixed progress is set
            if (!reduceMotion && frozen == null) {
                // Otherwise clock stays null, and SunIconDrawer then gets null instead of a
                // getValue reference.
                clock = UiCache.pulseAlpha(14000, composer);
            }
            composer.p(false);
            d0.q_2 clipped = i5_2.b(modifier);
            composer.X(1411401193);
            // intensity is boxed so f() can compare it. A change in any of the four inputs builds
            // a new SunIconDrawer.
            boolean drawChanged = composer.h(progress) | composer.f(frozen) | composer.f(clock) | composer.f(Float.valueOf(intensity));
            Object objM3 = composer.M();
            if (drawChanged || objM3 == empty) {
                objM3 = new SunIconDrawer(progress, frozen, clock == null ? null : clock::getValue, intensity);
                composer.h0(objM3);
            }
            o5.c_2 onDraw = (o5.c_2) objM3;
            composer.p(false);
            x6.a(clipped, onDraw, composer, 0);
        }
        R.m0_2 scope = composer.u();
        if (scope != null) {
            // ToolbarContent receives the original modifier, intensity and changed, stored in
            // scope.d only when u() returns a non-null scope.
            scope.d = new ToolbarContent(modifier, intensity, changed);
        }
    }

    public static final long opaque(long color) {
        // Setting the top byte to all ones turns 0x00336699 into 0xFF336699 before k0.O_2.d.
        return k0.O_2.d(color | 4278190080L);
    }

    public static final float clamp01(float f) {
        return G6.b(f, 0.0f, 1.0f);
    }

    public static final float easeOutCubic(float f) {
        // The input goes through clamp01 first. For f = 0.5 the result is 1 - 0.5^3 = 0.875.
        return 1.0f - ((float) Math.pow(1.0f - clamp01(f), 3));
    }

    public static final long lerpColor(long start, long end, float fraction) {
        // Each of the three components read by x_2.i, x_2.h and x_2.f is interpolated linearly,
        // and 1.0f is passed as the fourth value. fraction is not clamped here, so values outside
        // 0..1 extrapolate.
        return k0.O_2.e(k0.x_2.i(start) + ((k0.x_2.i(end) - k0.x_2.i(start)) * fraction), k0.x_2.h(start) + ((k0.x_2.h(end) - k0.x_2.h(start)) * fraction), k0.x_2.f(start) + ((k0.x_2.f(end) - k0.x_2.f(start)) * fraction), 1.0f, 16);
    }

    // Blends start -> middle over the first half of fraction, middle -> end over the second half
    public static final long lerpColor3(long start, long middle, long end, float fraction) {
        long from = start;
        long to = middle;
        // At 0.75 the blend runs from middle to end at (0.75 - 0.5) * 2 = 0.5. At 0.25 it runs
        // from start to middle at 0.5. Both endpoints go through opaque first.
        if (fraction >= 0.5f) {
            from = middle;
            to = end;
            fraction -= 0.5f;
        }
        return lerpColor(opaque(from), opaque(to), fraction * 2.0f);
    }

    public static final float pulse(float f, float start, float period) {
        // The result is 0 before start, then 0.5 - 0.5*cos(2π(f - start)/period), which rises from
        // 0 to 1 at half a period and falls back to 0 at a full period. With start 0, period 4 and
        // f = 2 it gives 1.
        return f < start ? 0.0f : 0.5f - (((float) Math.cos(((f - start) / period) * 2.0f * 3.1415927f)) * 0.5f);
    }

    public static final float inverseLerp(float f, float start, float end) {
        // The result is not clamped, and equal start and end divide by zero, giving NaN or
        // infinity in float math. For f = 3, start 2 and end 6 the result is 0.25.
        return (f - start) / (end - start);
    }

    public static final float smoothStep(float f) {
        float fC = clamp01(f);
        // This computes 3f² - 2f³ on the clamped input. For f = 0.25 that is (3 - 0.5) * 0.0625 =
        // 0.15625.
        return (3 - (2 * fC)) * (fC * fC);
    }

    // Parses path data once per string and caches the result
    public static final k0.M cachedPath(String str) {
        HashMap map = fontCache;
        Object path = map.get(str);
        // On a miss the string goes to f() on a new I.v_2(12) builder, and the result of I.v_2.i
        // is stored under that string. Later calls with the same string return the stored object.
        if (path == null) {
            I.v_2 builder = new I.v_2(12);
            builder.f(str);
            path = I.v_2.i(builder);
            map.put(str, path);
        }
        return (k0.M) path;
    }
}
