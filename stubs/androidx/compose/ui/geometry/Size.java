// Stand-in for Compose's Size under its real name.
package androidx.compose.ui.geometry;

public final class Size {
    public final float width, height;

    public Size(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }
}
