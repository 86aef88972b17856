// Stand-in for Compose's DrawContext (i size, p setSize, c canvas with p save / n restore, b transform).
package j4;

public class d_2 {
    public final Object b = new transform.CanvasTransform();
    private long size;
    private final Canvas canvas = new Canvas();

    public long i() {
        return size;
    }

    public void p(long size) {
        this.size = size;
    }

    public Canvas c() {
        return canvas;
    }

    /** Stand-in for Compose's Canvas: drawing does nothing (p/save, n/restore, translate, scale, rotate). */
    public static class Canvas {
        public void p() {
        }

        public void n() {
        }

        public void save() {
        }

        public void restore() {
        }

        public void translate(float dx, float dy) {
        }

        public void scale(float sx, float sy, long pivot) {
        }

        public void rotate(float degrees, long pivot) {
        }
    }
}
