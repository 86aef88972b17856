/*
 * Wraps a conditional fade as a two-argument function. invoke ignores the scope and forwards the
 * two stored flags, the stored alpha and the continuation it receives to
 * ConditionalFadeCoroutineKt.conditionalFadeCoroutine.
 */
package app.anim;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The LaunchedEffect body that runs conditionalFadeCoroutine. */
public final class ConditionalFadeCoroutine implements Function2<Object, Object, Object> {
    private final boolean animateIn;
    private final boolean reduceMotion;
    private final t.c_2 alpha;

    public ConditionalFadeCoroutine(boolean animateIn, boolean reduceMotion, t.c_2 alpha, Continuation continuation) {
        this.animateIn = animateIn;
        this.reduceMotion = reduceMotion;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ConditionalFadeCoroutineKt.conditionalFadeCoroutine(animateIn, reduceMotion, alpha, (Continuation) continuation);
    }
}
