// Stand-in for WorkManager's launchFuture coroutine body (R8 name): runs the block and completes the completer with its value.
package o2;

public final class p_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> block;
    private final c1.i_2 completer;

    @SuppressWarnings("unchecked")
    public p_2(Object block, c1.i_2 completer, Object continuation) {
        this.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
        this.completer = completer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object result = block.invoke(scope, continuation);
        if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) completer.a(result);
        return result;
    }
}
