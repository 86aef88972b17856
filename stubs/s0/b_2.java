// Stand-in for Compose's FocusOwnerImpl (no focus is held in the screen tree; clearing it does nothing).
package s0;

public class b_2 implements a_2 {
    /** clearFocus(force, ...) as R8 left it (an int flag). */
    public void a(int flags) {
    }
}
