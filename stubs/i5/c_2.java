// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (k invokeSuspend); extends the real one.
package i5;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements continuation.Continuation<Object> {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return k(result);
    }

    /** invokeSuspend(result) */
    public Object k(Object result) {
        // Throws by default, while Kotlin's invokeSuspend is abstract.
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }
}
