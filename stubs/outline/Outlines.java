// Stand-in for R8-outlined helpers under an invented name (concatenations; "end group; start replace group; remembered value").
package outline;

public final class Outlines {
    public static String concatenate(String a, String b, String c) {
        return a + b + c;
    }

    public static String describeInts(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    public static Object endAndRemembered(int key, R.p_2 composer, boolean endNode) {
        return C.u_2.b(key, composer, endNode);
    }
}
