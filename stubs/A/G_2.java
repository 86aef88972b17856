// Stand-in for Compose's rememberLazyListState(initialFirstVisibleItemIndex)$default.
package A;

public final class G_2 {
    /**
     * The mask is ignored, so the index passed is always used, where Kotlin's $default would
     * substitute the default index.
     */
    public static D_2 a(int initialFirstVisibleItemIndex, R.p_2 composer, int mask) {
        Object state = composer.M();
        if (state == R.l_2.a) {
            state = new D_2(initialFirstVisibleItemIndex);
            composer.h0(state);
        }
        return (D_2) state;
    }
}
