// Stand-in for Compose UI.
package F;

public class e_2 {
}
