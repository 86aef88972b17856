// Stand-in placeholder.
package R;

public class l0_2 {
}
