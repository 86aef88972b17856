// Stand-in for an R8 lambda class: Deferred.asListenableFuture's completion handler (kind 2) that completes the completer.
package R;

public final class s0_2 implements o5.c_2 {
    private final c1.i_2 completer;
    private final kotlinx.coroutines.Deferred<?> deferred;

    public s0_2(c1.i_2 completer, int kind, kotlinx.coroutines.Deferred<?> deferred) {
        this.completer = completer;
        this.deferred = deferred;
    }

    @Override
    public Object e(Object cause) {
        if (cause == null) completer.a(deferred.getCompleted());
        else completer.b((Throwable) cause);
        return c5.o_2.a;
    }
}
