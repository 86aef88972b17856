// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (members in i5.j).
package suspending;

public abstract class SuspendLambda extends i5.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public g5.Continuation create(g5.Continuation completion, Object value) {
        return create((coroutines.Continuation) g5.d_2.adapt(completion), value);
    }

    public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);
}
