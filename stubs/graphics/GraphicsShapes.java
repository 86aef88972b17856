// Stand-in for Compose's RectangleShape under an invented name.
package graphics;

public final class GraphicsShapes {
    public static final J4.b_2 RECTANGLE = k0.O_2.a;
}
