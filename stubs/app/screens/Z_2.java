// Stand-in for Compose's TextUnitKt (sp units packed as Compose packs TextUnit: type Sp in the high bits, float bits low).
package app.screens;

public class Z_2 {
    public static final long SP_TYPE = 0x1_0000_0000L;

    /** sp(double). */
    public static long a(double value) {
        return SP_TYPE | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** sp(int). */
    public static long b(int value) {
        return SP_TYPE | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** The value of a packed TextUnit. */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
