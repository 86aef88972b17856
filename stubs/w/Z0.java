// Stand-in for Compose's detectTapGestures: no pointer input reaches here, so it returns at once.
package w;

public final class Z0 {
    private Z0() {
    }

    public static Object d(w0.B_2 scope, Object onDoubleTap, kotlin.jvm.functions.Function1<Object, ?> onTap) {
        return kotlin.Unit.INSTANCE;
    }

    /** With R8's default mask. */
    public static Object d(w0.B_2 scope, Object onDoubleTap, kotlin.jvm.functions.Function1<Object, ?> onTap,
            int defaults) {
        return d(scope, onDoubleTap, onTap);
    }
}
