// Stand-in for Compose UI.
package Q0;

public class z_2 {
}
