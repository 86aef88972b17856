// Stand-in for Compose UI.
package z;

public class g_2 {
}
