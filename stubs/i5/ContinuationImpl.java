// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its real name (members in i5.c_2).
package i5;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
