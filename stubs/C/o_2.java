// Stand-in for Compose's DrawTransform (B translate, x rotate, y scale): drawing does nothing.
package C;

public class o_2 {
    public void B(float left, float top) {
    }

    public void x(float degrees, long pivot) {
    }

    public void y(float scaleX, float scaleY, long pivot) {
    }
}
