// Stand-in for Compose UI.
package C;

public class c0_2 {
}
