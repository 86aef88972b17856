// Stand-in placeholder.
package R;

public interface b0_2 {
}
