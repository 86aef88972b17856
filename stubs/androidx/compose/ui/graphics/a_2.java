// Stand-in for Compose's GraphicsLayerModifierKt (Modifier.graphicsLayer(block)): layers do not reach the screen tree.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static ui.Modifier a(d0.q_2 modifier, Object block) {
        return d0.ModifierChain.keep(modifier);
    }
}
