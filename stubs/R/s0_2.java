// Stand-in placeholder.
package R;

public class s0_2 {
}
