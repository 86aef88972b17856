// Stand-in for Compose's DrawTransform under an invented name (translate, scale): drawing does nothing.
package canvas;

public class CanvasTransform extends C.o_2 {
    public void translate(float left, float top) {
    }

    public void scale(float scaleX, float scaleY, long pivot) {
    }
}
