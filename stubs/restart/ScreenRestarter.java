// Stand-in placeholder.
package restart;

public class ScreenRestarter {
}
