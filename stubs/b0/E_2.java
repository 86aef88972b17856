// Stand-in for Compose UI.
package b0;

public class E_2 {
}
