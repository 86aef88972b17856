// Stand-in for Compose's Matrix (4x4 values, identity).
package androidx.compose.ui.graphics;

public final class Matrix {
    private final float[] values = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};

    public float[] getValues() {
        return values;
    }
}
