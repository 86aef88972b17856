// Stand-in for kotlin.ResultKt (R8 name): a = createFailure, b = throwOnFailure.
package app.screens;

public class r4_2 {
    public static Object a(Throwable exception) {
        return new app.render.result.Result.Failure(exception);
    }

    public static void b(Object result) {
        if (result instanceof c5.j) {
            throw sneaky(((c5.j) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
