/*
 * Keeps the animatable, target fraction and motion setting, and each invocation delegates to
 * clampedAlphaCoroutine with them.
 */
package app.anim;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The LaunchedEffect body that runs clampedAlphaCoroutine. */
public final class ClampedAlphaCoroutine implements Function2<Object, Object, Object> {
    private final t.c_2 animatable;
    private final float fraction;
    private final boolean reduceMotion;

    /**
     * The constructor's continuation is dropped; clampedAlphaCoroutine receives the continuation
     * given to invoke.
     */
    public ClampedAlphaCoroutine(t.c_2 animatable, float fraction, boolean reduceMotion, Continuation continuation) {
        this.animatable = animatable;
        this.fraction = fraction;
        this.reduceMotion = reduceMotion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ClampedAlphaCoroutineKt.clampedAlphaCoroutine(animatable, fraction, reduceMotion, (Continuation) continuation);
    }
}
