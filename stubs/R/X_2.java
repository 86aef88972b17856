// Stand-in placeholder.
package R;

public interface X_2 {
}
