// Stand-in for ComposeUiNode.Companion's constructor and setters: the screen tree node and what reaches it.
package C0;

public final class NodeOps implements node.NodeFactory, node.NodeSetter {
    static final int CONSTRUCTOR = 0, MEASURE_POLICY = 1, LOCALS = 2, KEY_HASH = 3, MODIFIER = 4;
    public static final NodeOps constructor = new NodeOps(CONSTRUCTOR), measurePolicy = new NodeOps(MEASURE_POLICY),
            locals = new NodeOps(LOCALS), keyHash = new NodeOps(KEY_HASH), modifier = new NodeOps(MODIFIER);
    private final int kind;

    private NodeOps(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new R.ScreenNode("Layout");
    }

    /**
     * The locals and key-hash setters ignore their value here, while Compose stores both on the
     * LayoutNode.
     */
    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof R.ScreenNode) {
            R.ScreenNode n = (R.ScreenNode) node;
            if (kind == MEASURE_POLICY && value instanceof A0.G_2) n.kind = ((A0.G_2) value).kind;
            if (kind == MODIFIER) d0.q_2.applyTo((d0.q_2) value, n);
        }
        return kotlin.Unit.INSTANCE;
    }
}
