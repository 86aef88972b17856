// Stand-in for androidx.lifecycle's CloseableCoroutineScope (the viewModelScope) under its R8 name.
package R1;

import kotlin.coroutines.CoroutineContext;

public final class a_2 implements kotlinx.coroutines.CoroutineScope, java.io.Closeable {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        // Throws when the context has no Job, where lifecycle's version does nothing.
        kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
    }
}
