// Stand-in for Compose's Brush.verticalGradient under an invented name.
package brush;

public final class GradientKt {
    /**
     * Ignores mask, unlike a real $default call, so endY is always used.
     */
    public static graphics.Brush gradientOfStops(kotlin.Pair<?, ?>[] stops, float endY, int mask) {
        java.util.List<Object> colors = new java.util.ArrayList<>(), positions = new java.util.ArrayList<>();
        for (kotlin.Pair<?, ?> stop : stops) {
            positions.add(stop.getFirst());
            colors.add(stop.getSecond());
        }
        return new k0.G_2(colors, positions, 0L, j0.Packing.pack(0f, endY));
    }

    public static graphics.Brush gradientOfColors(java.util.List<?> colors, float endY, int mask) {
        return new k0.G_2(colors, null, 0L, j0.Packing.pack(0f, endY));
    }
}
