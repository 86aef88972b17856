// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: cancels the scope when it leaves the composition.
package R;

public final class w_2 implements p_2.Forgettable {
    public final E5.c_2 n;

    public w_2(E5.c_2 scope) {
        this.n = scope;
    }

    @Override
    public void forgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(n, null);
    }
}
