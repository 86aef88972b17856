// Stand-in placeholder.
package R;

public interface Q0_2 {
}
