package screens;

/** The room under a tab page's content, so its last row clears the floating tab bar. */
public final class BottomBarKt {
    private BottomBarKt() {
    }

    public static void BottomBar(Object modifier, R.p_2 composer, int changed) {
        d0.q_2 base = modifier instanceof d0.q_2 ? (d0.q_2) modifier : d0.n_2.a;
        z.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 96));
    }
}
