// Stand-in for Compose's Offset(x, y) under invented names (offset, offsetOf).
package app.screens;

public final class OffsetKt {
    public static long offset(float x, float y) {
        return j0.Packing.pack(x, y);
    }

    public static long offsetOf(float x, float y) {
        return j0.Packing.pack(x, y);
    }
}
