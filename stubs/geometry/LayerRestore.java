// Stand-in for the restore after withTransform under an invented name (canvas restore, size set back).
package geometry;

public final class LayerRestore {
    public static void restore(drawing.DrawLayer layer, long size) {
        layer.getCanvas().n();
        layer.restore(size);
    }
}
