// Stand-in for Compose's Color: sRGB colours packed in a long (ARGB in the high 32 bits), computed for real.
package k0;

public final class x_2 {
    public static final long b = 0xFF000000L << 32;          // Black
    public static final long c = 0xFFFFFFFFL << 32;          // White
    public static final long f = 0L;                         // Transparent
    public static final long g = 16L;                        // Unspecified
    public static final int h = 0;                           // hash seed of the value class

    public final long a;

    public x_2(long value) {
        this.a = value;
    }

    static int argb(long value) {
        return (int) (value >>> 32);
    }

    /** copy(alpha). */
    public static long c(float alpha, long value) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((a << 24) | (argb(value) & 0xFFFFFF)) & 0xFFFFFFFFL) << 32;
    }

    /** equals of two packed values. */
    public static boolean d(long x, long y) {
        return x == y;
    }

    /** alpha. */
    public static float e(long value) {
        return ((argb(value) >>> 24) & 0xFF) / 255f;
    }

    /** blue. */
    public static float f(long value) {
        return (argb(value) & 0xFF) / 255f;
    }

    /** green. */
    public static float h(long value) {
        return ((argb(value) >>> 8) & 0xFF) / 255f;
    }

    /** red. */
    public static float i(long value) {
        return ((argb(value) >>> 16) & 0xFF) / 255f;
    }

    /** toString. */
    public static String j(long value) {
        return "Color(" + i(value) + ", " + h(value) + ", " + f(value) + ", " + e(value) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x_2 && ((x_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }
}
