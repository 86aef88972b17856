// Stand-in for Compose's CombinedModifier (outer then inner).
package d0;

public final class ModifierChain implements ui.Modifier {
    private final q_2 outer, inner;

    private ModifierChain(q_2 outer, q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static ui.Modifier of(q_2 outer, q_2 inner) {
        if (inner == null || inner instanceof n_2) return outer instanceof ui.Modifier ? (ui.Modifier) outer : new ModifierChain(outer, n_2.a);
        if (outer == null || outer instanceof n_2) return inner instanceof ui.Modifier ? (ui.Modifier) inner : new ModifierChain(n_2.a, inner);
        return new ModifierChain(outer, inner);
    }

    @Override
    public void onNode(R.ScreenNode node) {
        outer.onNode(node);
        inner.onNode(node);
    }
}
