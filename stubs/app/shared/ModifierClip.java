// Stand-in for Compose's clip(shape) under an invented name.
package app.shared;

public final class ModifierClip {
    public static ui.Modifier clip(d0.q_2 modifier, k0.V_2 shape) {
        return d0.ModifierChain.keep(modifier);
    }
}
