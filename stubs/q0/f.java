// Stand-in for Compose's ImageVector (name, default size, paths as node lists).
package q0;

public class f extends vector.VectorIcon {
    public f(String name, float width, float height, java.util.List<Object> paths) {
        super(name, width, height, paths);
    }
}
