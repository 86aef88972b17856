// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements ui.Modifier {
    public final d0.g_2 alignment;

    public HorizontalAlignElement(d0.g_2 alignment) {
        this.alignment = alignment;
    }
}
