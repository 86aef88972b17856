// Stand-in for Compose UI.
package C;

public class y_2 {
}
