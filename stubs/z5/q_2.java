// Stand-in for the context element keys of kotlinx.coroutines (n = CoroutineExceptionHandler.Key, o = Job.Key).
package z5;

import kotlin.coroutines.CoroutineContext;

public final class q_2 {
    public static final q_2 n = new q_2(kotlinx.coroutines.CoroutineExceptionHandler.Key);
    public static final q_2 o = new q_2(kotlinx.coroutines.Job.Key);

    public final CoroutineContext.Key<?> a;

    private q_2(CoroutineContext.Key<?> key) {
        this.a = key;
    }
}
