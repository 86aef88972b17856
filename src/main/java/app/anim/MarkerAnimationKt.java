/*
 * Draws an animated marker icon and supplies the easing and path helpers it relies on. drawMarker
 * remembers two animatables, alpha and scale, and starts a ConditionalFadeCoroutine for the fade.
 * It also starts a CalendarFadeCoroutine keyed on value. It then hands an AnimatedIconPainter
 * built from both animatables to x6.a, along with a modifier sized by size. Parsed paths are
 * cached by their string in iconCache, which every caller shares. The other static functions map a
 * progress value to curve shapes.
 */
package app.anim;

import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import app.screens.G6;
import app.screens.x6;

public abstract class MarkerAnimationKt {
    /**
     * Entries are never removed; cachedPath adds one entry per distinct path string.
     */
    public static final HashMap iconCache = new HashMap<>();
    public static final List cornerPathData = CollectionsKt.listOf(new String[]{"M3 7V5a2 2 0 0 1 2-2h2", "M17 3h2a2 2 0 0 1 2 2v2",
            "M21 17v2a2 2 0 0 1-2 2h-2", "M7 21H5a2 2 0 0 1-2-2v-2"});

    public static final void drawMarker(MarkerKind kind, long color, float size, int value, boolean animateIn,
            long accentColor, long secondaryColor, d0.q_2 modifier, R.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        composer.Z(1700943070);
        // Change bits per argument are kind 4 or 2, color 32 or 16, and value 2048 or 1024.
        int dirty = (composer.f(kind) ? 4 : 2) | changed | (composer.e(color) ? 32 : 16) | (composer.d(value) ? 2048 : 1024);
        // Bit 0x10 of defaults marks animateIn as omitted. It then gets the fixed bits 0x6000 and
        // is forced to false in the body.
        int animateDefault = defaults & 0x10;
        if (animateDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(animateIn) ? 16384 : 8192;
        }
        int flags = dirty | 0xdb0000;
        d0.q_2 resultModifier;
        // The body is skipped only when the masked flags equal 4793490 and composer.C() is true.
        if ((0x492493 & flags) == 4793490 && composer.C()) {
            composer.R();
            resultModifier = modifier;
        } else {
            if (animateDefault != 0) {
                animateIn = false;
            }
            // Whenever the body runs, these fixed colors replace the accentColor and
            // secondaryColor arguments, and d0.n_2.a replaces the modifier argument.
            long defaultAccent = k0.O_2.d(4294101324L);
            long defaultSecondary = k0.O_2.d(4282354268L);
            d0.n_2 companion = d0.n_2.a;
            boolean reduceMotion = (Boolean) composer.k(CounterKt.counterTextStyle);
            composer.X(-625063677);
            Object alphaState = composer.M();
            R.Q_2 empty = R.l_2.a;
            if (alphaState == empty) {
                // Alpha starts at 0 only when animating in without reduce motion. Otherwise it
                // starts at full alpha, so there is nothing to fade.
                alphaState = t.d_2.a(animateIn && !reduceMotion ? 0.0F : 1.0F);
                composer.h0(alphaState);
            }
            t.c_2 alpha = (t.c_2) alphaState;
            Object scaleState = C.u_2.b(-625061278, composer, false);
            if (scaleState == empty) {
                scaleState = t.d_2.a(1.0F);
                composer.h0(scaleState);
            }
            t.c_2 scale = (t.c_2) scaleState;
            composer.p(false);
            Unit unit = Unit.INSTANCE;
            composer.X(-625059526);
            // The fade effect restarts when animateIn's bits read 16384 (changed), when
            // reduceMotion changes, or when the alpha instance changes.
            boolean fadeChanged = (0xe000 & flags) == 16384 | composer.g(reduceMotion) | composer.h(alpha);
            Object fadeEffect = composer.M();
            if (fadeChanged || fadeEffect == empty) {
                fadeEffect = new ConditionalFadeCoroutine(animateIn, reduceMotion, alpha, null);
                composer.h0(fadeEffect);
            }
            Function2 fadeBlock = (Function2) fadeEffect;
            composer.p(false);
            R.d_2.e(composer, unit, fadeBlock);
            Integer valueKey = value;
            composer.X(-625055996);
            boolean valueChanged = (flags & 0x1c00) == 2048 | composer.g(reduceMotion) | composer.h(scale);
            int kindFlags = flags & 0xe;
            // kindFlags == 4 means composer.f(kind) returned true, so a new kind also restarts the
            // bounce effect. A changed value, reduceMotion or scale instance restarts it as well.
            boolean bounceChanged = kindFlags == 4 | valueChanged;
            Object bounceEffect = composer.M();
            if (bounceChanged || bounceEffect == empty) {
                bounceEffect = new CalendarFadeCoroutine(value, reduceMotion, scale, kind, null);
                composer.h0(bounceEffect);
            }
            Function2 bounceBlock = (Function2) bounceEffect;
            composer.p(false);
            R.d_2.e(composer, valueKey, bounceBlock);
            d0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.n(companion, size);
            composer.X(-625044227);
            // (flags & 0x70) == 32 is color's changed bit, so a new color, kind or animatable
            // rebuilds the painter.
            boolean painterChanged = composer.h(alpha) | composer.h(scale) | kindFlags == 4 | (flags & 0x70) == 32;
            Object painter = composer.M();
            if (painterChanged || painter == empty) {
                painter = new AnimatedIconPainter(alpha, scale, kind, color, defaultSecondary, defaultAccent);
                composer.h0(painter);
            }
            Function1 drawBlock = (Function1) painter;
            composer.p(false);
            x6.a(sizedModifier, drawBlock, composer, 0);
            // Writing the defaults back into the parameters makes the restart lambda below carry
            // the values that were actually drawn.
            secondaryColor = defaultSecondary;
            accentColor = defaultAccent;
            resultModifier = companion;
        }
        R.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DrawMarkerLambda(kind, color, size, value, animateIn, accentColor, secondaryColor,
                    resultModifier, changed, defaults);
        }
    }

    /**
     * Shapes a triangular pulse. It returns 0 outside the open range (0, 1), rises linearly to 1
     * at 0.3 and falls linearly back toward 0 at 1. For example, 0.15 gives 0.5, and 0.65 gives 1
     * - 0.35/0.7 = 0.5.
     */
    public static final float pulseCurve(float f2) {
        if (f2 <= 0.0f || f2 >= 1.0f) {
            return 0.0f;
        }
        if (f2 < 0.3f) {
            return f2 / 0.3f;
        }
        return 1.0f - ((f2 - 0.3f) / 0.7f);
    }

    /**
     * Quadratic ease-in-out: 0.25 gives 2*0.0625 = 0.125, 0.75 gives 1 - (0.5*0.5)/2 = 0.875, and
     * 0.5 takes the second branch and gives 0.5.
     */
    public static final float easeInOutQuad(float f2) {
        if (f2 < 0.5f) {
            return 2.0f * f2 * f2;
        }
        float f3 = (f2 * (-2.0f)) + 2.0f;
        return 1.0f - ((f3 * f3) / 2.0f);
    }

    /**
     * Parses a path string through I.v_2 on first use and stores the result. Later calls with an
     * equal string return the stored object unless that object is null.
     */
    public static final k0.M cachedPath(String str) {
        HashMap map = iconCache;
        Object obj = map.get(str);
        if (obj == null) {
            I.v_2 parser = new I.v_2(12);
            parser.f(str);
            obj = I.v_2.i(parser);
            map.put(str, obj);
        }
        return (k0.M) obj;
    }

    /**
     * Computes the position of f2 between f3 and f4, then passes it through G6.b with 0 and 1. For
     * example, (15, 10, 20) passes 0.5. Equal f3 and f4 divide by zero, producing infinity or NaN
     * before G6.b.
     */
    public static final float inverseLerp(float f2, float f3, float f4) {
        return G6.b((f2 - f3) / (f4 - f3), 0.0f, 1.0f);
    }

    /**
     * Returns 0 at or below 0 and 1 at or above 1. Between those, a cosine scaled in frequency by
     * f3 is damped by exp(-6*f2), so the result can exceed 1 before settling. For example, with f3
     * = 1, 0.2 gives 1 - 0.301*cos(2.2), about 1.18, and 0.5 gives 1 - 0.0498*cos(5.5), about
     * 0.965.
     */
    public static final float dampedOscillation(float f2, float f3) {
        if (f2 <= 0.0f) {
            return 0.0f;
        }
        if (f2 >= 1.0f) {
            return 1.0f;
        }
        return 1.0f - (float) Math.exp(f2 * (-6.0f)) * (float) Math.cos((f2 * 11.0f) * f3);
    }

    /**
     * The same oscillation with f3 fixed at 1.
     */
    public static float dampedSpring(float f2) {
        return dampedOscillation(f2, 1.0f);
    }
}
