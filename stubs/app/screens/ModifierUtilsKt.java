// Stand-in for Compose's clip(shape) under invented names (clip, width): clipping does not reach the screen tree.
package app.screens;

public final class ModifierUtilsKt {
    public static ui.Modifier clip(d0.q_2 modifier, k0.V_2 shape) {
        return d0.ModifierChain.keep(modifier);
    }

    public static ui.Modifier width(d0.q_2 modifier, k0.V_2 shape) {
        return d0.ModifierChain.keep(modifier);
    }
}
