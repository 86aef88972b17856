// Stand-in for Compose's LinearGradient brush.
package k0;

/**
 * Keeps no tile mode, unlike Compose's.
 */
public final class G_2 extends graphics.Brush {
    public final java.util.List<?> colors;
    public final java.util.List<?> stops;
    public final long start, end;

    public G_2(java.util.List<?> colors, java.util.List<?> stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
