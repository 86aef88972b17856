// Stand-in for Compose UI.
package d0;

public class q_2 {
}
