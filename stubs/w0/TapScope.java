// Stand-in for the PointerInputScope a pointerInput block runs in here: detectTapGestures records its onTap on it.
package w0;

public final class TapScope implements B_2 {
    public kotlin.jvm.functions.Function1<Object, ?> onTap;
}
