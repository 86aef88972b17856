// Stand-in for emitting a layout node (Box/Column/Row) of the screen tree with its modifier and content.
package z;

public final class Layouts {
    /** Starts a node of the given kind, applies the modifier, runs the content ((scope, composer, 0), or (composer, 0)
     *  when there is no scope), ends the node. */
    @SuppressWarnings("unchecked")
    public static R.ScreenNode node(String kind, d0.q_2 modifier, Object scope, Object content, R.p_2 composer) {
        R.ScreenNode n = new R.ScreenNode(kind);
        d0.q_2.applyTo(modifier, n);
        composer.startNode(n);
        if (scope != null && content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
        composer.endNode();
        return n;
    }
}
