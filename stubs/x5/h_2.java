// Stand-in for kotlin.text.StringsKt (the string functions the code calls by their R8 names).
package x5;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    /** split(delimiters) */
    public static List<String> B(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split(delimiters) */
    public static List<String> C(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfter(delimiter, missing) */
    public static String E(char delimiter, String text, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringBefore(delimiter) */
    public static String H(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take(n) */
    public static String I(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** lineSequence() */
    public static Sequence<String> v(CharSequence text) {
        return StringsKt.lineSequence(text);
    }

    /** lines() */
    public static List<String> w(CharSequence text) {
        return StringsKt.lines(text);
    }
}
