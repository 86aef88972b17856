// Stand-in placeholder.
package R;

public interface E_2 {
}
