// Stand-in for Play services' Task (R8 name; c = addOnSuccessListener, a = addOnFailureListener, f = getResult).
package t4;

import java.util.concurrent.Executor;

public class k_2 extends com.google.android.gms.tasks.Task<Object> {
    public k_2 c(Executor executor, e_2 listener) {
        addOnSuccessListener(executor, listener::k);
        return this;
    }

    public k_2 a(Executor executor, d_2 listener) {
        addOnFailureListener(executor, listener::l);
        return this;
    }

    /** getResult(ApiException.class): a failure is thrown as it is. */
    public Object f() {
        Exception e = getException();
        if (isComplete() && e != null) throw k_2.<RuntimeException>sneaky(e);
        return getResult();
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable e) throws E {
        throw (E) e;
    }
}
