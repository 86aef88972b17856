// Stand-in for Compose's DrawContext under an invented name (canvas, size, transform).
package canvas;

public class CanvasSave extends j4.d_2 {
    public Canvas getCanvas() {
        return c();
    }

    public long getSize() {
        return i();
    }

    public void setSize(long size) {
        p(size);
    }

    public transform.CanvasTransform getTransform() {
        return (transform.CanvasTransform) b;
    }
}
