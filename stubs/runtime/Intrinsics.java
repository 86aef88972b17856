// Stand-in for kotlin.jvm.internal.Intrinsics under another name (see p5.i_2).
package runtime;

public final class Intrinsics extends p5.i_2 {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        e(value, paramName);
    }
}
