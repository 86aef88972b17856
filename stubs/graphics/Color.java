// Stand-in for Compose's Color under an invented name (boxed packed value; alpha helpers).
package graphics;

public final class Color {
    public static final long BLACK = k0.x_2.b;
    public static final long WHITE = k0.x_2.c;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static Color wrap(long value) {
        return new Color(value);
    }

    public static float alpha(long color) {
        return k0.x_2.e(color);
    }

    /**
     * Only sRGB: keeps the low 24 ARGB bits, unlike Compose's colour-space-aware copy.
     */
    public static long copyAlpha(float alpha, long color) {
        return k0.x_2.c(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return k0.x_2.c(alpha, color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
