// Stand-in for kotlin.text.StringsKt under an invented name (isBlank, split, take).
package app.text;

import java.util.List;
import kotlin.text.StringsKt;

public class StringUtils {
    protected StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }
}
