// Stand-in for Compose's layout helpers: Box, Spacer, window-insets padding.
package z;

public final class c_2 {
    /** Box(modifier, contentAlignment, content). */
    public static void a(d0.q_2 modifier, d0.i_2 alignment, Object content, R.p_2 composer, int changed) {
        Layouts.node("Box", modifier, androidx.compose.foundation.layout.b_2.a, content, composer);
    }

    /** Spacer(modifier): takes room only; nothing reaches the screen tree. */
    public static void b(R.p_2 composer, d0.q_2 modifier) {
    }

    /** WindowInsets.asPaddingValues. */
    public static L c(M insets, R.p_2 composer) {
        return insets;
    }

    public static ui.Modifier f(d0.q_2 modifier) {
        return d0.ModifierChain.keep(modifier);
    }

    /** navigationBarsPadding. */
    public static ui.Modifier h(d0.q_2 modifier) {
        return d0.ModifierChain.keep(modifier);
    }

    /** statusBarsPadding. */
    public static ui.Modifier i(d0.q_2 modifier) {
        return d0.ModifierChain.keep(modifier);
    }
}
