// Stand-in for Compose's Placeable.PlacementScope (place does nothing).
package A0;

public class N_2 {
    /** place(placeable, x, y). */
    public static void d(N_2 scope, O_2 placeable, int x, int y) {
    }
}
