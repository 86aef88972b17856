// Stand-in for kotlin.jvm.internal.Intrinsics (a areEqual, b checkNotNull, d checkNotNullExpressionValue, e checkNotNullParameter).
package p5;

import kotlin.jvm.internal.Intrinsics;

/**
 * Each letter method calls one Kotlin Intrinsics null or equality check.
 */
public class i_2 {
    protected i_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
