// Stand-in for Compose's Size(width, height) under invented names (size, sizeOf).
package app.screens;

public final class SizeKt {
    public static long size(float width, float height) {
        return j0.Packing.pack(width, height);
    }

    public static long sizeOf(float width, float height) {
        return j0.Packing.pack(width, height);
    }
}
