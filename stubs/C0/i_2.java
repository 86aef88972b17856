// Stand-in for Compose's ComposeUiNode.Companion (Constructor, SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash).
package C0;

public final class i_2 {
    public static final n_2 b = NodeOps.constructor;
    public static final h_2 c = NodeOps.modifier;
    public static final h_2 d = NodeOps.locals;
    public static final h_2 e = NodeOps.measurePolicy;
    public static final h_2 f = NodeOps.keyHash;

    public static n_2 a() {
        return NodeOps.constructor;
    }

    public static h_2 b() {
        return NodeOps.keyHash;
    }

    public static h_2 c() {
        return NodeOps.measurePolicy;
    }

    public static h_2 d() {
        return NodeOps.modifier;
    }

    public static h_2 e() {
        return NodeOps.locals;
    }
}
