// Stand-in for kotlin.coroutines.Continuation (the other Continuation names extend this one).
package g5;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
    /** The continuation as one that is every Continuation name of the code: itself, or one handing on to it. */
    static continuation.Continuation adapt(kotlin.coroutines.Continuation<?> completion) {
        if (completion == null || completion instanceof continuation.Continuation) {
            return (continuation.Continuation) completion;
        }
        return new continuation.Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                ((kotlin.coroutines.Continuation<Object>) completion).resumeWith(result);
            }
        };
    }
}
