/*
 * pulseAlpha returns either a remembered fixed 0.35 value or an animated float built with
 * durationMillis. fontFamily builds one k0.M per name and caches it.
 */
package app.credit;

import app.anim.CounterKt;

import java.util.HashMap;

public abstract class UiCache {
    /**
     * Entries are never removed, so each distinct name keeps its k0.M for the life of the process.
     */
    public static final HashMap fontCache = new HashMap();

    public static final R.Q0_2 pulseAlpha(int durationMillis, R.p_2 composer) {
        composer.X(-630633365);
        composer.X(1886880965);
        // When composer.k(CounterKt.counterTextStyle) is true, a 0.35 value is created once and
        // passed to composer.h0. Later calls reuse that value instead of building an animation.
        if ((Boolean) composer.k(CounterKt.counterTextStyle)) {
            composer.X(1886882143);
            Object value = composer.M();
            if (value == R.l_2.a) {
                value = R.d_2.K(0.35F);
                composer.h0(value);
            }
            R.a0_2 animatable = (R.a0_2) value;
            composer.p(false);
            composer.p(false);
            composer.p(false);
            return animatable;
        }
        composer.p(false);
        t.H_2 animateFloat = t.d_2.f(t.d_2.o(0, composer), 1.0f, t.d_2.n(t.d_2.q(durationMillis, 0, t.A_2.c, 2), 4), composer, 29112, 0);
        composer.p(false);
        return animateFloat;
    }

    public static final k0.M fontFamily(String name) {
        HashMap cache = fontCache;
        Object cached = cache.get(name);
        if (cached == null) {
            I.v_2 builder = new I.v_2(12);
            builder.f(name);
            cached = I.v_2.i(builder);
            cache.put(name, cached);
        }
        return (k0.M) cached;
    }
}
