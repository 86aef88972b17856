// Stand-in for kotlinx.coroutines.CancellableContinuation (x = isActive, l = resume).
package z5;

public interface g_2 extends kotlinx.coroutines.CancellableContinuation {
    default boolean x() {
        return isActive();
    }

    default void l(Object value) {
        resumeWith(value);
    }
}
