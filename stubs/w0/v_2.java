// Stand-in for Compose's SuspendingPointerInputFilterKt (Modifier.pointerInput(key, block)): the block runs once in a
// TapScope; a tap handler it registers (detectTapGestures) becomes the node's onClick (tapped at Offset 0,0).
package w0;

public final class v_2 {
    @SuppressWarnings("unchecked")
    public static ui.Modifier a(d0.q_2 modifier, Object key, Object block) {
        TapScope scope = new TapScope();
        try {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(scope, new kotlin.coroutines.Continuation<Object>() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                }
            });
        } catch (RuntimeException e) {
            return d0.ModifierChain.keep(modifier);
        }
        kotlin.jvm.functions.Function1<Object, ?> onTap = scope.onTap;
        if (onTap == null) return d0.ModifierChain.keep(modifier);
        return d0.ModifierData.click(modifier, () -> onTap.invoke(new j0.c_2(0L)));
    }
}
