// Stand-in for Compose's ClipKt (clip(shape), clipToBounds): clipping does not reach the screen tree.
package app.screens;

public class i5_2 {
    public static ui.Modifier a(d0.q_2 modifier, k0.V_2 shape) {
        return d0.ModifierChain.keep(modifier);
    }

    public static ui.Modifier b(d0.q_2 modifier) {
        return d0.ModifierChain.keep(modifier);
    }
}
