// Stand-in for Compose's CornerRadius(x, y) under an invented name (packed).
package geometry;

public final class CornerRadius {
    public static long of(float x, float y) {
        return j0.Packing.pack(x, y);
    }
}
