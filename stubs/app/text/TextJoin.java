// Stand-in for an R8-outlined concatenation: text followed by a number.
package app.text;

public class TextJoin {
    public static String withNumber(String prefix, int value) {
        return prefix + value;
    }
}
