// Stand-in for Compose UI.
package C;

public class u_2 {
}
