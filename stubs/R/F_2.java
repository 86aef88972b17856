// Stand-in placeholder.
package R;

public class F_2 {
}
