// Stand-in placeholder.
package composable;

public class ComposableLambdas {
}
