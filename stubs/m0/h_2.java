// Stand-in for Compose UI.
package m0;

public class h_2 {
}
