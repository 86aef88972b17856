// Stand-in for Compose's ImageVector.Builder (name, size, viewport, tint; addPath a, build b).
package q0;

public class e_2 {
    public final String name;
    public final float width, height;
    private final java.util.List<Object> paths = new java.util.ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    /** addPath$default(builder, nodes, fill). */
    public static void a(e_2 builder, java.util.List<?> nodes, graphics.Brush fill) {
        builder.paths.add(new java.util.ArrayList<Object>(nodes));
    }

    /** build. */
    public f b() {
        return new f(name, width, height, paths);
    }
}
