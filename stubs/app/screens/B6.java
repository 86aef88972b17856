// Stand-in for Compose's ScrollKt (rememberScrollState b, verticalScroll c): scrolling does not reach the screen tree.
package app.screens;

public final class B6 {
    public static u.w0_2 b(R.p_2 composer) {
        Object state = composer.M();
        if (state == R.l_2.a) {
            state = new u.w0_2(0);
            composer.h0(state);
        }
        return (u.w0_2) state;
    }

    public static ui.Modifier c(d0.q_2 modifier, u.w0_2 state) {
        return d0.ModifierChain.keep(modifier);
    }
}
