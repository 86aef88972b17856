// Stand-in for Compose UI.
package k0;

public class k_2 {
}
