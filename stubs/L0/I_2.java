// Stand-in for Compose UI.
package L0;

public class I_2 {
}
