// Stand-in for kotlin.Result.Failure (the failed value of a Result); kotlin's is final, so the invented names extend this one.
package c5;

import java.io.Serializable;

public class j implements Serializable {
    public final Throwable exception;

    public j(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && java.util.Objects.equals(exception, ((j) other).exception);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(exception);
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
