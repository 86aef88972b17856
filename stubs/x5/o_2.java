// Stand-in for kotlin.text.StringsKt's JVM string functions (f replace, g startsWith, h toIntOrNull).
package x5;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    public static String f(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean g(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static Integer h(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
