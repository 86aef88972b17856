// Stand-in for Compose UI.
package d0;

public class n_2 {
}
