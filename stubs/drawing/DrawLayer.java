// Stand-in for Compose's DrawContext under an invented name (save/restore of the size, a save stack, transform).
package drawing;

public class DrawLayer extends j4.d_2 {
    public final Object transform = b;
    private final Stack stack = new Stack();

    public Canvas getCanvas() {
        return c();
    }

    public long save() {
        return i();
    }

    public void restore(long size) {
        p(size);
    }

    public Stack stack() {
        return stack;
    }

    /** The canvas save stack: drawing does nothing. */
    public static final class Stack {
        public void push() {
        }

        public void pop() {
        }
    }
}
