package app.screens;

public abstract class BorderStrokes {
    /**
     * Creates a border stroke of the given width with a solid color.
     */
    public static final u.u_2 borderStroke(float width, long color) {
        // The color is wrapped in k0.X_2, as addBorder does.
        return new u.u_2(width, new k0.X_2(color));
    }
}
