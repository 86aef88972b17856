/*
 * Packages the arguments of delayedFadeCoroutine so it can run as a two-argument function. invoke
 * casts its scope to CoroutineScope and forwards it with the stored flag, index, translation and
 * alpha and the continuation it receives. The continuation given to the constructor is not kept.
 */
package app.anim;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The LaunchedEffect body that runs delayedFadeCoroutine (the translation settles, the alpha trails). */
public final class DelayedFadeCoroutine implements Function2<Object, Object, Object> {
    private final boolean reduceMotion;
    private final int index;
    private final t.c_2 translation;
    private final t.c_2 alpha;

    public DelayedFadeCoroutine(boolean reduceMotion, int index, t.c_2 translation, t.c_2 alpha, Continuation continuation) {
        this.reduceMotion = reduceMotion;
        this.index = index;
        this.translation = translation;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return DelayedFadeCoroutineKt.delayedFadeCoroutine((CoroutineScope) scope, reduceMotion, index, translation, alpha,
                (Continuation) continuation);
    }
}
