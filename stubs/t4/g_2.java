// Stand-in for Play services' TaskCompletionSource (R8 name; a = its task, b = setResult, c = setException).
package t4;

public final class g_2 {
    public final k_2 a = new k_2();

    public void b(Object result) {
        if (!a.finish(result, null)) throw new IllegalStateException("Task is already complete");
    }

    public void c(Exception e) {
        if (!a.finish(null, e)) throw new IllegalStateException("Task is already complete");
    }
}
