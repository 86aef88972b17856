// Stand-in for CallbackToFutureAdapter.Completer (R8 name; c = its future; a = set, b = setException).
package c1;

public final class i_2 {
    public final h_2 c = new h_2();
    private Object value;
    private Throwable error;
    private boolean done;

    public synchronized boolean a(Object result) {
        if (done) return false;
        done = true;
        value = result;
        return true;
    }

    public synchronized boolean b(Throwable t) {
        if (done) return false;
        done = true;
        error = t;
        return true;
    }
}
