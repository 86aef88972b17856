// Stand-in for Compose's rememberComposableLambda (see Z.f).
package lambdas;

public final class ComposableLambdas {
    public static composable.ComposableLambda remember(int key, Object block, R.p_2 composer) {
        return composable.ComposableLambdas.composableLambda(key, block, composer);
    }
}
