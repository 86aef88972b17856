// Stand-in for Compose's Alignment.Vertical.
package d0;

public class h_2 {
    public final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }
}
