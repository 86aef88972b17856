// Stand-in for Compose's ShadowKt (shadow$default): shadows do not reach the screen tree.
package app.screens;

public class j5_2 {
    public static ui.Modifier b(d0.q_2 modifier, float elevation, k0.V_2 shape, long ambientColor, long spotColor, int mask) {
        return d0.ModifierChain.keep(modifier);
    }
}
