// Stand-in for Compose UI.
package z;

public class d_2 {
}
