// Stand-in for kotlin.ResultKt under another name: a/wrap/fromThrowable = createFailure.
package app.screens;

public class ErrorResult extends ResultWrapper {
    public static Object wrap(Throwable exception) {
        return a(exception);
    }
}
