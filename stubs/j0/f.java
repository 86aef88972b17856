// Stand-in for Compose's Size (packed width/height; d width, b height).
package j0;

public final class f {
    public static float b(long size) {
        return Packing.second(size);
    }

    public static float d(long size) {
        return Packing.first(size);
    }
}
