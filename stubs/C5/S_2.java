// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (k(expect null, v) set, i compareAndSet); hands on to a real MutableStateFlow.
package C5;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class S_2<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> flow;

    public S_2(T value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    /** compareAndSet(expect, update) */
    public boolean i(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    /** updateState(null, value): sets the value */
    public boolean k(Object expectedState, T value) {
        if (expectedState == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet((T) expectedState, value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> completion) {
        return flow.emit(value, completion);
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
