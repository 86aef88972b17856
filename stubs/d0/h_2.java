// Stand-in for Compose UI.
package d0;

public class h_2 {
}
