// Stand-in placeholder.
package R;

public interface a0_2 {
}
