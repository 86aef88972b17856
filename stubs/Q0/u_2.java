// Stand-in for Compose's FontWeight (n = weight 1..1000).
package Q0;

public class u_2 {
    public static final u_2 r = new u_2(400);   // Normal
    public static final u_2 s = new u_2(500);   // Medium
    public static final u_2 t = new u_2(600);   // SemiBold
    public static final u_2 u = new u_2(700);   // Bold
    public static final u_2 v = new u_2(800);   // ExtraBold

    public final int n;

    /**
     * There is no range check: Compose's FontWeight throws for a weight outside 1..1000, while
     * this accepts any int.
     */
    public u_2(int weight) {
        this.n = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).n == n;
    }

    @Override
    public int hashCode() {
        return n;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + n + ")";
    }
}
