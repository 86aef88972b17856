// Stand-in for an R8-outlined toString ending: append the last value and the closing text.
package c4;

public final class StringBuilderSupport {
    public static String appendAndFinish(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
