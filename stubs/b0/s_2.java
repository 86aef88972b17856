// Stand-in for Compose UI.
package b0;

public class s_2 {
}
