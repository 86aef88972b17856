// Stand-in for kotlin.text.StringsKt (substringAfter E and substringBefore H under their R8 names).
package x5;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    /** substringAfter(delimiter, missing) */
    public static String E(char delimiter, String text, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringBefore(delimiter) */
    public static String H(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
