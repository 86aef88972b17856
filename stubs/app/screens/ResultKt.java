// Stand-in for kotlin.ResultKt under its own name (members held by r4_2).
package app.screens;

public class ResultKt extends r4_2 {
    public static Object createFailure(Throwable exception) {
        return a(exception);
    }

    public static void throwOnFailure(Object result) {
        b(result);
    }
}
