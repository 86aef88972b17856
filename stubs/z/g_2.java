// Stand-in for Compose's Arrangement.HorizontalOrVertical (spacing in dp).
package z;

public class g_2 implements b_2, d_2 {
    public final float spacing;

    public g_2(float spacing) {
        this.spacing = spacing;
    }
}
