// Stand-in placeholder.
package R;

public interface e0_2 {
}
