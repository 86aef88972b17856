// Stand-in for Compose's Stroke under its real name (width in px).
package androidx.compose.ui.graphics.drawscope;

public class Stroke extends DrawStyle {
    public final float width;

    public Stroke(float width) {
        this.width = width;
    }

    public float getWidth() {
        return width;
    }
}
