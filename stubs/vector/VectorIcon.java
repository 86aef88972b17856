// Stand-in for Compose's ImageVector under an invented name.
package vector;

public class VectorIcon extends BitmapHolder {
    public VectorIcon(String name, float width, float height, java.util.List<Object> paths) {
        super(name, width, height, paths);
    }
}
