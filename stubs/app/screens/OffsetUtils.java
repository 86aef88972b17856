// Stand-in for Compose's Offset(x, y) under an invented name.
package app.screens;

public final class OffsetUtils {
    public static long offsetOf(float x, float y) {
        return j0.Packing.pack(x, y);
    }
}
