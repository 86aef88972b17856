// Stand-in for Compose UI.
package C0;

public class i_2 {
}
