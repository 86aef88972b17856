// Stand-in for Compose's Path under its real name (drawing does nothing, so the path operations keep nothing).
package androidx.compose.ui.graphics;

public class Path {
    public void moveTo(float x, float y) {
    }

    public void lineTo(float x, float y) {
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void quadraticTo(float x1, float y1, float x2, float y2) {
    }

    public void close() {
    }
}
