// Stand-in for the continuation a shown snackbar holds (SnackbarData.b): x = isActive, l = resume with the result.
package O;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SnackbarResult implements z5.g_2 {
    private final j3_2 host;
    private final kotlinx.coroutines.CancellableContinuation c;

    SnackbarResult(j3_2 host, kotlinx.coroutines.CancellableContinuation continuation) {
        this.host = host;
        this.c = continuation;
    }

    public boolean x() {
        return c.isActive();
    }

    /** Resumes showSnackbar with the result and takes the snackbar away. */
    public void l(Object value) {
        // The host is cleared before resuming, so the snackbar goes at once; in Compose,
        // showSnackbar clears it in a finally block only when its coroutine runs again.
        host.dismiss(this);
        c.resumeWith(value);
    }

    public kotlin.coroutines.CoroutineContext getContext() {
        return c.getContext();
    }

    public void resumeWith(Object result) {
        c.resumeWith(result);
    }

    public boolean isActive() {
        return c.isActive();
    }

    public boolean isCompleted() {
        return c.isCompleted();
    }

    public boolean isCancelled() {
        return c.isCancelled();
    }

    public Object tryResume(Object value, Object idempotent) {
        return c.tryResume(value, idempotent);
    }

    public Object tryResume(Object value, Object idempotent, kotlin.jvm.functions.Function3 onCancellation) {
        return c.tryResume(value, idempotent, onCancellation);
    }

    public Object tryResumeWithException(Throwable exception) {
        return c.tryResumeWithException(exception);
    }

    public void completeResume(Object token) {
        c.completeResume(token);
    }

    public void initCancellability() {
        c.initCancellability();
    }

    public boolean cancel(Throwable cause) {
        return c.cancel(cause);
    }

    public void invokeOnCancellation(kotlin.jvm.functions.Function1 handler) {
        c.invokeOnCancellation(handler);
    }

    public void resumeUndispatched(kotlinx.coroutines.CoroutineDispatcher dispatcher, Object value) {
        c.resumeUndispatched(dispatcher, value);
    }

    public void resumeUndispatchedWithException(kotlinx.coroutines.CoroutineDispatcher dispatcher, Throwable exception) {
        c.resumeUndispatchedWithException(dispatcher, exception);
    }

    public void resume(Object value, kotlin.jvm.functions.Function1 onCancellation) {
        c.resume(value, onCancellation);
    }

    public void resume(Object value, kotlin.jvm.functions.Function3 onCancellation) {
        c.resume(value, onCancellation);
    }
}
