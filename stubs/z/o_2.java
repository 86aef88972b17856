// Stand-in for Compose UI.
package z;

public class o_2 {
}
