// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its real name, create taking (completion, value).
package i5;

public abstract class SuspendLambda extends j {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public g5.Continuation i(g5.Continuation completion, Object value) {
        return create(completion, value);
    }

    public abstract g5.Continuation create(g5.Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);
}
