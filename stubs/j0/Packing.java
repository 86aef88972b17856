// Stand-in for Compose's packing of two floats in a long (Offset x/y, Size width/height), as Compose packs them.
package j0;

public final class Packing {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
