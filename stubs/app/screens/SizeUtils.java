// Stand-in for Compose's Size(width, height) and sp under invented names.
package app.screens;

public final class SizeUtils {
    public static long sizeOf(float width, float height) {
        return j0.Packing.pack(width, height);
    }

    public static long sp(int value) {
        return Z_2.b(value);
    }
}
