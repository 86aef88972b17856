// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default); hands each task on to the real dispatcher.
package G5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class e_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;

    public e_2() {
        this(Dispatchers.getDefault());
    }

    protected e_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
