// Stand-in for Compose UI.
package q0;

public class n_2 {
}
