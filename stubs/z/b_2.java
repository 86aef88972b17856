// Stand-in for Compose UI.
package z;

public class b_2 {
}
