// Stand-in for Compose's BoxScopeInstance (align, matchParentSize).
package androidx.compose.foundation.layout;

public final class b_2 implements z.r_2 {
    public static final b_2 a = new b_2();

    /** Modifier.align(alignment). */
    public ui.Modifier a(d0.q_2 modifier, d0.i_2 alignment) {
        return d0.ModifierChain.keep(modifier);
    }

    /** Modifier.matchParentSize() on the empty modifier. */
    public ui.Modifier b() {
        return d0.n_2.a;
    }
}
