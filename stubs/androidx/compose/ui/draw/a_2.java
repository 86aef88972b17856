// Stand-in for Compose's DrawModifierKt (drawWithContent): drawing does nothing.
package androidx.compose.ui.draw;

public final class a_2 {
    public static ui.Modifier c(d0.q_2 modifier, Object onDraw) {
        return d0.ModifierChain.keep(modifier);
    }
}
