// Stand-in for Compose's ComposedModifierKt (composed, materializeModifier).
package d0;

public final class a_2 {
    /** Modifier.composed: the factory is not run; nothing it adds reaches the screen tree. */
    public static q_2 a(q_2 modifier, Object factory) {
        return modifier;
    }

    /** materializeModifier. */
    public static q_2 c(R.p_2 composer, q_2 modifier) {
        return modifier;
    }
}
