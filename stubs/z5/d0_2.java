// Stand-in for kotlinx.coroutines.Deferred (r = invokeOnCompletion).
package z5;

import kotlin.jvm.functions.Function1;

public interface d0_2 extends kotlinx.coroutines.Deferred {
    default kotlinx.coroutines.DisposableHandle r(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
