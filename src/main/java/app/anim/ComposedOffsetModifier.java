/*
 * Builds a modifier that fades and slides its content using two animatables, alpha and
 * translation, whose values are kept in the composer's remembered slots. The reduce-motion flag is
 * read from CounterKt.counterTextStyle. When it is true, alpha starts at 1 and translation at 0.
 * Otherwise alpha starts at 0 and translation at 12 passed through B. A DelayedFadeCoroutine
 * started via R.d_2.e animates both values using offset. A DispatchFunction built from both values
 * is then applied to the incoming modifier through androidx.compose.ui.graphics.a_2.a.
 */
package app.anim;

import app.ui.DispatchFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposedOffsetModifier implements o5.Function3 {
    /**
     * Handed to DelayedFadeCoroutine, and also one of the keys that decide when that effect is
     * rebuilt.
     */
    public final int offset;

    public ComposedOffsetModifier(int i) {
        this.offset = i;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedBits) {
        d0.q_2 modifier = (d0.q_2) modifierArg;
        R.p_2 composer = (R.p_2) composerArg;
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.X(-1017833088);
        boolean reduceMotion = (Boolean) composer.k(CounterKt.counterTextStyle);
        float offsetPx = ((X0.b_2) composer.k(D0.y0_2.f)).B(12);
        composer.X(905662684);
        Unit unit = Unit.INSTANCE;
        boolean alphaChanged = composer.f(unit);
        Object alphaState = composer.M();
        R.Q_2 empty = R.l_2.a;
        // The starting value depends on reduceMotion only at creation. It is recomputed only if
        // composer.f(unit) reports a change or the slot still holds R.l_2.a.
        if (alphaChanged || alphaState == empty) {
            alphaState = t.d_2.a(reduceMotion ? 1.0f : 0.0f);
            composer.h0(alphaState);
        }
        t.c_2 alpha = (t.c_2) alphaState;
        composer.p(false);
        composer.X(905664798);
        boolean translationChanged = composer.f(unit);
        Object translationState = composer.M();
        if (translationChanged || translationState == empty) {
            translationState = t.d_2.a(reduceMotion ? 0.0f : offsetPx);
            composer.h0(translationState);
        }
        t.c_2 translation = (t.c_2) translationState;
        composer.p(false);
        composer.X(905667559);
        // The non-short-circuit | runs every check each time. The effect is rebuilt when
        // reduceMotion, offset or either animatable instance changes, so a toggled reduce-motion
        // flag reaches the coroutine.
        boolean effectChanged = composer.g(reduceMotion) | composer.d(this.offset) | composer.h(alpha) | composer.h(translation);
        Object effect = composer.M();
        if (effectChanged || effect == empty) {
            effect = new DelayedFadeCoroutine(reduceMotion, this.offset, translation, alpha, null);
            composer.h0(effect);
        }
        Function2 effectBlock = (Function2) effect;
        composer.p(false);
        R.d_2.e(composer, unit, effectBlock);
        composer.X(905677117);
        boolean layerChanged = composer.h(alpha) | composer.h(translation);
        Object layer = composer.M();
        if (layerChanged || layer == empty) {
            // The draw action reads the same two animatables the coroutine writes, so it sees each
            // animated step.
            layer = new DispatchFunction(alpha, 6, translation);
            composer.h0(layer);
        }
        Function1 drawAction = (Function1) layer;
        composer.p(false);
        d0.q_2 result = androidx.compose.ui.graphics.a_2.a(modifier, drawAction);
        // Each X(...) call in this method is followed later by a p(false); this final one pairs
        // with the X(-1017833088) made at entry.
        composer.p(false);
        return result;
    }
}
