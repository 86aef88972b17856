// Stand-in for kotlin.text.StringsKt under an invented name (members in app.text.StringUtils; trimToNull = trim().ifEmpty { null }).
package text;

public final class StringUtils extends app.text.StringUtils {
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
