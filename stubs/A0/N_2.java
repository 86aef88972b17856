// Stand-in for Compose UI.
package A0;

public class N_2 {
}
