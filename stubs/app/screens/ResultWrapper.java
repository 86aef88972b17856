// Stand-in for kotlin.ResultKt under another name: failure/fromThrowable = createFailure.
package app.screens;

public class ResultWrapper extends ResultKt {
    public static Object failure(Throwable exception) {
        return a(exception);
    }

    public static Object fromThrowable(Throwable exception) {
        return a(exception);
    }
}
