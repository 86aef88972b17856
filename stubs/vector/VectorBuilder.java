// Stand-in for Compose's ImageVector.Builder under an invented name.
package vector;

public class VectorBuilder extends q0.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(q0.e_2 builder, java.util.List<?> nodes, graphics.Brush fill) {
        q0.e_2.a(builder, nodes, fill);
    }

    public q0.f build() {
        return b();
    }
}
