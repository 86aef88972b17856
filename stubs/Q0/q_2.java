// Stand-in for Compose UI.
package Q0;

public class q_2 {
}
