// Stand-in for Compose UI.
package A0;

public class i_2 {
}
