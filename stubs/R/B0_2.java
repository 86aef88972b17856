// Stand-in placeholder.
package R;

public class B0_2 {
}
