// Stand-in for Compose's BorderStroke (width and brush); drawing does nothing.
package u;

public final class u_2 {
    public final float a;
    public final k0.X_2 b;

    public u_2(float width, k0.X_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
