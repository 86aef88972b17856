// Stand-in for Compose UI.
package z;

public class t_2 {
}
