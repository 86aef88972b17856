// Stand-in for Compose's SemanticsModifierKt (Modifier.semantics): the block runs now; its description reaches the screen tree.
package J0;

public final class m_2 {
    @SuppressWarnings("unchecked")
    public static ui.Modifier b(d0.q_2 modifier, boolean mergeDescendants, Object properties) {
        k_2 receiver = new k_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) properties).invoke(receiver);
        return receiver.description == null ? d0.ModifierChain.keep(modifier) : d0.ModifierData.description(modifier, receiver.description);
    }
}
