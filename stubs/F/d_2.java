// Stand-in for Compose UI.
package F;

public class d_2 {
}
