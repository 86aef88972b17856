// Stand-in for kotlin.Result (a boxed value; Failure is the failed value, created as Result.Failure so every Failure name matches it).
package app.render.result;

import java.io.Serializable;

public final class Result implements Serializable {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object result) {
        return c5.k_2.a(result instanceof Result ? ((Result) result).value : result);
    }

    @Override
    public String toString() {
        return value instanceof c5.j ? value.toString() : "Success(" + value + ")";
    }

    public static final class Failure extends app.render.result.Failure {
        public Failure(Throwable exception) {
            super(exception);
        }
    }
}
