// Stand-in for Compose's rememberComposableLambda.
package Z;

/**
 * Ignores the composer and makes a fresh lambda on each call, whereas Compose's
 * rememberComposableLambda remembers it.
 */
public final class f {
    public static a_2 b(int key, Object block, R.p_2 composer) {
        return new composable.ComposableLambda(key, block, true);
    }
}
