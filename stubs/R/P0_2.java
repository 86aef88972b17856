// Stand-in placeholder.
package R;

public class P0_2 {
}
