// Stand-in for Compose's CombinedModifier (outer then inner).
package d0;

public final class ModifierChain implements ui.Modifier {
    final q_2 outer, inner;

    private ModifierChain(q_2 outer, q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static ui.Modifier of(q_2 outer, q_2 inner) {
        if (outer == null) outer = n_2.a;
        if (inner == null || inner instanceof n_2) return outer instanceof ui.Modifier ? (ui.Modifier) outer : new ModifierChain(outer, n_2.a);
        if (outer instanceof n_2) return inner instanceof ui.Modifier ? (ui.Modifier) inner : new ModifierChain(n_2.a, inner);
        return new ModifierChain(outer, inner);
    }

    /** A modifier factory whose element does not reach the screen tree answers the modifier it was given. */
    public static ui.Modifier keep(q_2 m) {
        return of(m, n_2.a);
    }

    @Override
    public void onNode(R.ScreenNode node) {
        outer.onNode(node);
        inner.onNode(node);
    }
}
