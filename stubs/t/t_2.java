// Stand-in for a static float-array cache field of the animation library (s).
package t;

public final class t_2 {
    private t_2() {
    }

    public static float[] s;
}
