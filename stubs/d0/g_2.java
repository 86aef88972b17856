// Stand-in for Compose's Alignment.Horizontal.
package d0;

public class g_2 {
    public final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }
}
