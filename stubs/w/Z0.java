// Stand-in for Compose's detectTapGestures: records onTap on the tap scope (the node's click) and returns at once.
package w;

public final class Z0 {
    private Z0() {
    }

    public static Object d(w0.B_2 scope, Object onDoubleTap, kotlin.jvm.functions.Function1<Object, ?> onTap) {
        if (scope instanceof w0.TapScope) {
            ((w0.TapScope) scope).onTap = onTap;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** With R8's default mask. */
    public static Object d(w0.B_2 scope, Object onDoubleTap, kotlin.jvm.functions.Function1<Object, ?> onTap,
            int defaults) {
        return d(scope, onDoubleTap, onTap);
    }
}
