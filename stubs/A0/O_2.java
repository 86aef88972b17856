// Stand-in for Compose's Placeable (layout does not run here).
package A0;

public class O_2 {
}
