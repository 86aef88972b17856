// Stand-in for Compose's FillElement (fillMaxWidth/Height/Size).
package androidx.compose.foundation.layout;

/**
 * Int, unlike Compose's Direction enum.
 */
public final class FillElement implements ui.Modifier {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
