// Stand-in for Compose's rememberComposableLambda (see Z.f).
package composable;

public final class ComposableLambdas {
    public static ComposableLambda composableLambda(int key, Object block, R.p_2 composer) {
        return (ComposableLambda) Z.f.b(key, block, composer);
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, R.p_2 composer) {
        return composableLambda(key, block, composer);
    }
}
