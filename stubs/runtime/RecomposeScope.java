// Stand-in for Compose's RecomposeScope (see R.m0_2); block is its update block.
package runtime;

public class RecomposeScope extends R.m0_2 {
    public kotlin.jvm.functions.Function2<Object, Object, ?> block;
}
