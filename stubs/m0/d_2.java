// Stand-in for Compose UI.
package m0;

public class d_2 {
}
