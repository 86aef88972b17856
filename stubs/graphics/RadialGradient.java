// Stand-in for Compose's RadialGradient brush under an invented name.
package graphics;

public final class RadialGradient extends Brush {
    public final java.util.List<?> colors;
    public final long center;
    public final float radius;

    public RadialGradient(java.util.List<?> colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }
}
