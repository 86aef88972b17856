// Stand-in for Compose UI.
package q0;

public class G_2 {
}
