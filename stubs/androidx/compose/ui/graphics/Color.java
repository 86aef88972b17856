// Stand-in for Compose's Color under its real name (Kotlin's Color(0xAARRGGBB) makes one; value is the packed long).
package androidx.compose.ui.graphics;

public final class Color {
    public final long value;

    public Color(long argb) {
        this.value = k0.O_2.d(argb);
    }

    public long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return k0.x_2.j(value);
    }
}
