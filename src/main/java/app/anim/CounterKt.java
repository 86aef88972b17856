/*
 * Provides an animated counter, an animated fraction and an offset modifier, all sharing the
 * reduce-motion flag counterTextStyle. drawCounter remembers a count holder and starts
 * ScrollToIndexCoroutine to write each new count into it. It then animates toward that target with
 * t.g_2.c and renders prefix, value and suffix through z3_2.b. Finally it stores a SubtitleLambda
 * holding the same arguments in scope.d. animatedFraction remembers an animatable, starts
 * ClampedAlphaCoroutine keyed on the fraction and returns the animatable's current value.
 * counterModifier wraps a modifier with ComposedOffsetModifier.
 */
package app.anim;

import O.z3_2;

import R.R0_2;

import app.backup.StateInitializer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.screens.G6;

public abstract class CounterKt {
    // Composition local; when true, animations jump straight to their end values.
    public static final R0_2 counterTextStyle;

    static {
        // Built once in the static initializer. Each reader in this package casts the value of
        // composer.k(counterTextStyle) to Boolean.
        StateInitializer stateInitializer = new StateInitializer(7);
        counterTextStyle = new R0_2(stateInitializer);
    }

    public static final void drawCounter(int count, d0.n_2 modifier, L0.I_2 textStyle, long color, String prefix, String suffix, R.p_2 composer, int changed) {
        composer.Z(-437505262);
        // Each tested parameter adds one of two bits depending on the composer's change check; for
        // example, count adds 4 if changed and 2 otherwise. 0x30 and 0x1b6000 are set without any
        // check.
        int dirty = changed | (composer.d(count) ? 4 : 2) | 0x30 | (composer.f(textStyle) ? 256 : 128) | (composer.e(color) ? 2048 : 1024) | 0x1b6000;
        d0.n_2 actualModifier;
        String actualPrefix;
        String actualSuffix;
        // The body is skipped only when the masked bits equal 599186 and composer.C() is true; the
        // given modifier, prefix and suffix are then kept as passed.
        if ((0x92493 & dirty) == 599186 && composer.C()) {
            composer.R();
            actualModifier = modifier;
            actualPrefix = prefix;
            actualSuffix = suffix;
        } else {
            composer.T();
            // When bit 1 of changed is set and composer.A() is false, the passed arguments are
            // kept. Otherwise the modifier becomes d0.n_2.a and the prefix and suffix become empty
            // strings.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.R();
                actualModifier = modifier;
                actualPrefix = prefix;
                actualSuffix = suffix;
            } else {
                actualModifier = d0.n_2.a;
                actualSuffix = "";
                actualPrefix = "";
            }
            composer.q();
            boolean reduceMotion = (Boolean) composer.k(counterTextStyle);
            composer.X(-1836853236);
            Object countState = composer.M();
            R.Q_2 empty = R.l_2.a;
            if (countState == empty) {
                // The holder is created only when the slot is empty. It starts at count under
                // reduce motion, otherwise at 0, so the first display animates up from zero.
                countState = R.d_2.L(reduceMotion ? count : 0);
                composer.h0(countState);
            }
            R.b0_2 counter = (R.b0_2) countState;
            composer.p(false);
            Integer countKey = count;
            composer.X(-1836850609);
            // True exactly when count contributed bit 4 above, that is, when composer.d(count)
            // returned true.
            boolean countChanged = (dirty & 0xe) == 4;
            Object effect = composer.M();
            if (countChanged || effect == empty) {
                effect = new ScrollToIndexCoroutine(counter, count, null);
                composer.h0(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.p(false);
            R.d_2.e(composer, countKey, effectBlock);
            int target = counter.h();
            // Under reduce motion the spec is built with 0 as its first argument. Otherwise 520
            // and CounterEasing are used.
            t.m0_2 motionSpec = reduceMotion ? t.d_2.q(0, 0, null, 6) : t.d_2.q(520, 0, CounterEasing.INSTANCE, 2);
            t.U_2 animationDefaults = t.g_2.a;
            // The animated Number is truncated with intValue and concatenated; for example, prefix
            // "+", value 42 and suffix " pts" render as "+42 pts".
            z3_2.b(actualPrefix + ((Number) t.g_2.c(target, t.o0_2.b, motionSpec, null, "count", composer, 24576, 8).getValue()).intValue() + actualSuffix,
                    actualModifier, color, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, dirty >> 3 & 0x380 | 0x30030,
                    dirty << 12 & 0x380000 | 0xc00, 57304);
        }
        R.m0_2 scope = composer.u();
        if (scope != null) {
            // SubtitleLambda passes its stored values back into drawCounter, so invoking it
            // repeats this call with the arguments resolved above.
            scope.d = new SubtitleLambda(count, actualModifier, textStyle, color, actualPrefix, actualSuffix, changed);
        }
    }

    public static final float animatedFraction(float fraction, R.p_2 composer, int changedFlags) {
        composer.X(21915615);
        boolean reduceMotion = (Boolean) composer.k(counterTextStyle);
        composer.X(812199201);
        Object state = composer.M();
        R.Q_2 empty = R.l_2.a;
        if (state == empty) {
            // The starting value is decided only while the slot is empty, so later fraction
            // changes reach the animatable only through the effect below.
            state = t.d_2.a(reduceMotion ? G6.b(fraction, 0.0f, 1.0f) : 0.0f);
            composer.h0(state);
        }
        t.c_2 animatable = (t.c_2) state;
        composer.p(false);
        Float fractionKey = fraction;
        composer.X(812202326);
        boolean instanceChanged = composer.h(animatable);
        // The effect is rebuilt when the fraction changed (checked with composer.c unless
        // changedFlags already marks it), when the animatable instance changed, or when
        // reduceMotion changed.
        boolean invalid = ((changedFlags & 14 ^ 6) > 4 && composer.c(fraction) || (changedFlags & 6) == 4) | instanceChanged | composer.g(reduceMotion);
        Object effect = composer.M();
        if (invalid || effect == empty) {
            effect = new ClampedAlphaCoroutine(animatable, fraction, reduceMotion, null);
            composer.h0(effect);
        }
        Function2 effectBlock = (Function2) effect;
        composer.p(false);
        R.d_2.e(composer, fractionKey, effectBlock);
        // The current animated value is read through d() after the effect is scheduled; the last
        // p(false) pairs with X(21915615) at entry.
        float fFloatValue = ((Number) animatable.d()).floatValue();
        composer.p(false);
        return fFloatValue;
    }

    /**
     * The integer is kept in ComposedOffsetModifier and reaches DelayedFadeCoroutine as its
     * offset.
     */
    public static d0.q_2 counterModifier(d0.q_2 modifier, int i) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return d0.a_2.a(modifier, new ComposedOffsetModifier(i));
    }
}
