// Stand-in for Compose's RecomposeScopeImpl: keeps the update block (the whole tree recomposes from its root here).
package R;

public class m0_2 {
    public kotlin.jvm.functions.Function2<Object, Object, ?> d;

    /** updateScope */
    public void f(kotlin.jvm.functions.Function2<Object, Object, ?> block) {
        d = block;
    }
}
