// Stand-in for an R8-outlined data-class toString step: appends the last value and the closing text.
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
