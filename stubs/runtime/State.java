// Stand-in placeholder.
package runtime;

public interface State {
}
