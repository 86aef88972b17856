// Stand-in for kotlin.Result's members on a boxed result value (a = exceptionOrNull).
package c5;

public final class k_2 {
    private k_2() {
    }

    public static Throwable a(Object result) {
        if (result instanceof j) {
            return ((j) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
