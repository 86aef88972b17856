// Stand-in for Compose UI.
package J0;

public class k_2 {
}
