// Stand-in helpers shared by the Material stand-ins: emit a node with its modifier, run slot content.
package O;

public final class MaterialNodes {
    private MaterialNodes() {
    }

    /** Adds a leaf node of the given kind, with the modifier's tag, description and click copied on. */
    public static R.ScreenNode leaf(R.p_2 composer, String kind, Object modifier, String text) {
        R.ScreenNode node = node(kind, modifier, text);
        composer.emit(node);
        return node;
    }

    /** Opens a node that takes the following emitted nodes as children; close it with {@link #close}. */
    public static R.ScreenNode open(R.p_2 composer, String kind, Object modifier, String text) {
        return composer.startNode(node(kind, modifier, text));
    }

    public static void close(R.p_2 composer) {
        composer.endNode();
    }

    private static R.ScreenNode node(String kind, Object modifier, String text) {
        R.ScreenNode node = new R.ScreenNode(kind);
        node.text = text;
        if (modifier instanceof d0.q_2) {
            d0.q_2.applyTo((d0.q_2) modifier, node);
        }
        return node;
    }

    /** Runs a composable slot (composer, changed) if there is one. */
    @SuppressWarnings("unchecked")
    public static void content(Object slot, R.p_2 composer) {
        if (slot != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) slot).invoke(composer, 0);
        }
    }

    /** Runs a composable slot with a receiver scope (scope, composer, changed) if there is one. */
    @SuppressWarnings("unchecked")
    public static void content(Object slot, Object scope, R.p_2 composer) {
        if (slot != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) slot).invoke(scope, composer, 0);
        }
    }

    /** remember { factory() } in the composer's slots. */
    public static Object remember(R.p_2 composer, kotlin.jvm.functions.Function0<?> factory) {
        Object value = composer.M();
        if (value == R.l_2.a) {
            value = factory.invoke();
            composer.h0(value);
        }
        return value;
    }
}
