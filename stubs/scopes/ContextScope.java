// Stand-in for kotlinx.coroutines.internal.ContextScope (a CoroutineScope over a context; E5.c_2 extends it).
package scopes;

import kotlin.coroutines.CoroutineContext;

public class ContextScope implements scope.CoroutineScope {
    private final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
