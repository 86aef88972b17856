// Stand-in for Compose's BackgroundKt (a background(brush), b background(color, shape)): backgrounds do not reach the screen tree.
package androidx.compose.foundation;

public final class a_2 {
    public static ui.Modifier a(d0.q_2 modifier, graphics.Brush brush) {
        return d0.ModifierChain.keep(modifier);
    }

    public static ui.Modifier b(d0.q_2 modifier, long color, k0.V_2 shape) {
        return d0.ModifierChain.keep(modifier);
    }
}
