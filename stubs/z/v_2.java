// Stand-in for Compose UI.
package z;

public class v_2 {
}
