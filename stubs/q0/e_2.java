// Stand-in for Compose UI.
package q0;

public class e_2 {
}
