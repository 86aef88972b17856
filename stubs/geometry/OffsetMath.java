// Stand-in for Compose's Offset x/y of a packed offset under an invented name.
package geometry;

public final class OffsetMath {
    public static float x(long offset) {
        return j0.Packing.first(offset);
    }

    public static float y(long offset) {
        return j0.Packing.second(offset);
    }
}
