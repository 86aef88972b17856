// Stand-in for Compose's VectorConverters holder (b: Int.VectorConverter).
package t;

public final class o0_2 {
    private o0_2() {
    }

    public static final Object b = new Object();
}
