// Stand-in placeholder.
package R;

public class h0_2 {
}
