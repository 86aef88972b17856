// Stand-in for Compose UI.
package z;

public class r_2 {
}
