// Stand-in placeholder.
package R;

public class i0_2 {
}
