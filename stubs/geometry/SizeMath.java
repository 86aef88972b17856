// Stand-in for Compose's Size width/height/minDimension of a packed size under an invented name.
package geometry;

public class SizeMath {
    public static float width(long size) {
        return j0.Packing.first(size);
    }

    public static float height(long size) {
        return j0.Packing.second(size);
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }
}
