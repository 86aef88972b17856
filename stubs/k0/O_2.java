// Stand-in for Compose's graphics top-level functions: Color(...), luminance, Path(), TransformOrigin, RectangleShape.
package k0;

public final class O_2 {
    /** RectangleShape. */
    public static final J4.b_2 a = new J4.b_2(0);

    /** Color(int argb). */
    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(long argb). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(red, green, blue, alpha, colorSpace)$default. */
    public static long e(float red, float green, float blue, float alpha, int mask) {
        return c((ch(alpha) << 24) | (ch(red) << 16) | (ch(green) << 8) | ch(blue));
    }

    private static int ch(float v) {
        return Math.round(Math.max(0f, Math.min(1f, v)) * 255f);
    }

    /** Path(). */
    public static j i() {
        return new j();
    }

    /** TransformOrigin(pivotX, pivotY), packed as two floats. */
    public static long j(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** luminance (relative, of the sRGB colour). */
    public static float s(long color) {
        double r = lin(x_2.i(color)), g = lin(x_2.h(color)), b = lin(x_2.f(color));
        return (float) Math.max(0, Math.min(1, 0.2126 * r + 0.7152 * g + 0.0722 * b));
    }

    private static double lin(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
