// Stand-in for Compose's LayoutModifierKt (Modifier.layout(measure)): layout does not run here.
package androidx.compose.ui.layout;

public final class a_2 {
    public static ui.Modifier b(d0.q_2 modifier, Object measure) {
        return d0.ModifierChain.keep(modifier);
    }
}
