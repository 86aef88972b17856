// Stand-in for Compose's Density (density in px per dp; B = Dp.toPx).
package X0;

public class b_2 {
    public final float density, fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float B(float dp) {
        return dp * density;
    }

    public float b() {
        return density;
    }
}
