// Stand-in for Compose's Modifier: a chain of elements; only test tag, description and handlers reach the screen tree.
package d0;

public interface q_2 {
    /** Modifier.then. */
    default q_2 e(q_2 other) {
        return ModifierChain.of(this, other);
    }

    /** Copies what this element carries onto the node. */
    default void onNode(R.ScreenNode node) {
    }

    static void applyTo(q_2 modifier, R.ScreenNode node) {
        if (modifier != null && node != null) modifier.onNode(node);
    }
}
