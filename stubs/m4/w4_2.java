// Stand-in for Compose's Font(resId, weight) (a font from a resource).
package m4;

public final class w4_2 {
    private w4_2() {
    }

    public static Q0.A_2 a(int resId, Q0.u_2 weight) {
        return new Q0.A_2(resId, weight);
    }
}
