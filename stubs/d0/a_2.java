// Stand-in for Compose's ComposedModifierKt (composed, materializeModifier).
package d0;

public final class a_2 implements q_2 {
    private final Object factory;

    private a_2(Object factory) {
        this.factory = factory;
    }

    /** Modifier.composed: an element that keeps the factory until the modifier is materialized. */
    public static q_2 a(q_2 modifier, Object factory) {
        return modifier.e(new a_2(factory));
    }

    /** materializeModifier: each composed element is replaced by what its factory builds. */
    public static q_2 c(R.p_2 composer, q_2 modifier) {
        if (modifier instanceof ModifierChain) return c(composer, ((ModifierChain) modifier).outer).e(c(composer, ((ModifierChain) modifier).inner));
        return modifier instanceof a_2 ? c(composer, (q_2) ((o5.f) ((a_2) modifier).factory).c(n_2.a, composer, 0)) : modifier;
    }
}
