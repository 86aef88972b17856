// Stand-in for kotlin.text.StringsKt's trim().ifEmpty { null } under an invented name (trimToNull).
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static String trimToNull(String text) {
        if (text == null) {
            return null;
        }
        String trimmed = kotlin.text.StringsKt.trim(text).toString();
        return trimmed.isEmpty() ? null : trimmed;
    }
}
