// Stand-in placeholder.
package runtime;

public class CompositionLocalMap {
}
