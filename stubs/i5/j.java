// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (i create, k invokeSuspend); extends the real one.
package i5;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j extends SuspendLambda implements continuation.Continuation<Object> {
    public j(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) i((kotlin.coroutines.Continuation) completion, value);
    }

    /** create(value, completion), for lambdas that take the completion as a kotlin.coroutines.Continuation */
    public kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation completion, Object value) {
        return i((g5.d_2) g5.d_2.adapt(completion), value);
    }

    /** create(value, completion), for lambdas that take the completion as a g5.d_2 */
    public g5.d_2 i(g5.d_2 completion, Object value) {
        return i((g5.Continuation) g5.d_2.adapt(completion), value);
    }

    /** create(value, completion), for lambdas that take the completion as a g5.Continuation */
    public g5.Continuation i(g5.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(" + value + ", " + completion + ") has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return k(result);
    }

    /** invokeSuspend(result) */
    public Object k(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }
}
