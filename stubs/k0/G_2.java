// Stand-in for Compose UI.
package k0;

public class G_2 {
}
