// Stand-in for Compose UI.
package z;

public class Q_2 {
}
