// Stand-in placeholder.
package R;

public class d_2 {
}
