// Stand-in for Compose's ImageVector under an invented name (the base of the vector names: name, size, paths).
package vector;

public class BitmapHolder extends graphics.IconSource {
    public final String name;
    public final float width, height;
    public final java.util.List<Object> paths;

    public BitmapHolder(String name, float width, float height, java.util.List<Object> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }
}
