// Stand-in for Compose's ComposeUiNode.Companion under an invented name.
package node;

import C0.NodeOps;

/**
 * Renames the five C0.NodeOps entries with constant-style names.
 */
public final class ComposeUiNodeCompanion {
    public static final NodeOps CONSTRUCTOR = NodeOps.constructor;
    public static final NodeOps SET_MEASURE_POLICY = NodeOps.measurePolicy;
    public static final NodeOps SET_LOCALS = NodeOps.locals;
    public static final NodeOps SET_KEY_HASH = NodeOps.keyHash;
    public static final NodeOps SET_MODIFIER = NodeOps.modifier;
}
