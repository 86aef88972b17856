// Stand-in placeholder.
package R;

public class m0_2 {
}
