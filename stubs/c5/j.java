// Stand-in for kotlin.Result.Failure (exception a), the failed value of a Result.
package c5;

import java.io.Serializable;

public class j implements Serializable {
    public final Throwable a;

    public j(Throwable exception) {
        this.a = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
