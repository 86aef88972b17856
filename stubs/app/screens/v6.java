// Stand-in for Compose's BorderKt (border(width, color, shape)): borders do not reach the screen tree.
package app.screens;

public final class v6 {
    public static ui.Modifier a(d0.q_2 modifier, float width, long color, k0.V_2 shape) {
        return d0.ModifierChain.keep(modifier);
    }
}
