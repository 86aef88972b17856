// Stand-in for Compose UI.
package C;

public class o_2 {
}
