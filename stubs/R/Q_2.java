// Stand-in placeholder.
package R;

public class Q_2 {
}
