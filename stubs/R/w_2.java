// Stand-in placeholder.
package R;

public class w_2 {
}
