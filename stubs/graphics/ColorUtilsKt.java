// Stand-in for Compose's graphics top-level functions under an invented name (Color(...), Path(), RectangleShape).
package graphics;

public final class ColorUtilsKt {
    public static final J4.b_2 rectangleShape = k0.O_2.a;

    public static long color(long argb) {
        return k0.O_2.d(argb);
    }

    public static long rgba(float red, float green, float blue, float alpha, int mask) {
        return k0.O_2.e(red, green, blue, alpha, mask);
    }

    public static Path2 newPath() {
        return new Path2();
    }

    public static android.graphics.Path.Direction pathDirection() {
        return android.graphics.Path.Direction.CCW;
    }
}
