// Stand-in placeholder.
package runtime;

public class ComposerDefaults {
}
