// Stand-in placeholder.
package lambdas;

public class ComposeRestart {
}
