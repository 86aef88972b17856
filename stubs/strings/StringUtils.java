// Stand-in for kotlin.text.StringsKt.isBlank under another name.
package strings;

public class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
