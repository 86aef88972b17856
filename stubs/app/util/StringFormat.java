// Stand-in for R8-outlined string helpers (concatenations) and the "end group, start group, read remembered" step.
package app.util;

public class StringFormat {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String wrapNumber(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String numberRange(int from, int to, String prefix, String separator) {
        return prefix + from + separator + to;
    }

    public static Object rememberedInGroup(int key, R.p_2 composer, boolean node) {
        return outline.Outlines.endAndRemembered(key, composer, node);
    }
}
