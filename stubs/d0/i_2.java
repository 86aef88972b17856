// Stand-in for Compose UI.
package d0;

public class i_2 {
}
