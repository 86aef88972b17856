// Stand-in for R8-outlined helpers: data-class hash steps, string concatenations, and "end group; start replace group; remembered value".
package C;

public final class u_2 {
    /** (hash + s.hashCode()) * multiplier. */
    public static int a(int hash, int multiplier, String s) {
        return (hash + (s == null ? 0 : s.hashCode())) * multiplier;
    }

    /** composer.p(endNode); composer.X(key); composer.M(). */
    public static Object b(int key, R.p_2 composer, boolean endNode) {
        composer.p(endNode);
        composer.X(key);
        return composer.M();
    }

    public static String d(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String e(String a, String b) {
        return a + b;
    }

    public static String f(String a, String b, String c) {
        return a + b + c;
    }

    public static String g(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static void n(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static String o(String a, String b, String c) {
        return a + b + c;
    }
}
