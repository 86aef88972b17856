// Stand-in for Compose's LazyDslKt (b = LazyRow): a LazyList node with one Item node per item, all composed.
package I4;

public final class a_2 {
    static final androidx.compose.foundation.lazy.LazyItemScope ITEM_SCOPE = new androidx.compose.foundation.lazy.LazyItemScope() {
    };

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    @SuppressWarnings("unchecked")
    public static void b(d0.q_2 modifier, A.D_2 state, z.L contentPadding, z.b_2 horizontalArrangement, Object verticalAlignment,
                         Object flingBehavior, boolean userScrollEnabled, Object content, R.p_2 composer, int changed, int mask) {
        A.h_2 scope = new A.h_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        R.ScreenNode list = new R.ScreenNode("LazyList");
        d0.q_2.applyTo(modifier, list);
        composer.startNode(list);
        int index = 0;
        for (Object item : scope.items) {
            composer.X(index++);
            z.Layouts.node("Item", null, ITEM_SCOPE, item, composer);
            composer.p(false);
        }
        composer.endNode();
    }
}
