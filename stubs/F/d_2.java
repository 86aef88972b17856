// Stand-in for Compose's RoundedCornerShape (corner radius in dp, or percent for the circle).
package F;

public class d_2 implements shape.Shape {
    public final float cornerDp;
    public final int cornerPercent;

    public d_2(float cornerDp, int cornerPercent) {
        this.cornerDp = cornerDp;
        this.cornerPercent = cornerPercent;
    }
}
