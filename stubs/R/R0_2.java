// Stand-in placeholder.
package R;

public class R0_2 {
}
