// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (members in i5.j).
package coroutine;

public abstract class ContinuationBase extends suspending.SuspendLambda {
    public ContinuationBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public coroutines.Continuation create(coroutines.Continuation completion, Object value) {
        return create((continuation.Continuation) g5.d_2.adapt(completion), value);
    }

    public abstract continuation.Continuation create(continuation.Continuation completion, Object value);
}
