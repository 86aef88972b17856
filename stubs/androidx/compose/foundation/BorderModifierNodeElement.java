// Stand-in for Compose's BorderModifierNodeElement (width, brush, shape).
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements ui.Modifier {
    public final float width;
    public final graphics.Brush brush;
    public final k0.V_2 shape;

    public BorderModifierNodeElement(float width, graphics.Brush brush, k0.V_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
