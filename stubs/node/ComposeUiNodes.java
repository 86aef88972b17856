// Stand-in for Compose's ComposeUiNode.Companion under an invented name.
package node;

import C0.NodeOps;

/**
 * The same five NodeOps entries as ComposeUiNodeCompanion.
 */
public final class ComposeUiNodes {
    public static final NodeOps constructor = NodeOps.constructor;
    public static final NodeOps setMeasurePolicy = NodeOps.measurePolicy;
    public static final NodeOps setLocalMap = NodeOps.locals;
    public static final NodeOps setKeyHash = NodeOps.keyHash;
    public static final NodeOps setModifier = NodeOps.modifier;
}
