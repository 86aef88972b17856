// Stand-in for an R8 lambda class (kind 4): slideInVertically's offset, IntSize -> IntOffset(0, offsetY(height)).
package b0;

public final class c_2 implements o5.c_2 {
    private final kotlin.jvm.functions.Function1<Object, Object> offsetY;

    @SuppressWarnings("unchecked")
    public c_2(kotlin.jvm.functions.Function1<?, ?> offsetY, int kind) {
        this.offsetY = (kotlin.jvm.functions.Function1<Object, Object>) offsetY;
    }

    /** size is a packed IntSize; the result a packed IntOffset. */
    @Override
    public Object e(Object size) {
        int height = (int) ((Long) size & 0xffffffffL);
        int y = ((Number) offsetY.invoke(height)).intValue();
        return (long) y & 0xffffffffL;
    }
}
