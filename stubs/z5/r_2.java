// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (y = handleException).
package z5;

import kotlin.coroutines.CoroutineContext;

public interface r_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void y(Throwable exception) throws Exception;

    /**
     * Ignores context; wraps checked exceptions in RuntimeException.
     */
    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            y(exception);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
