// Stand-in for Compose's SnapshotMutableState: the one state class, backed by a real snapshot state.
package R;

public class e0_2<T> implements X_2<T> {
    private final androidx.compose.runtime.MutableState<T> state;

    public e0_2(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        this.state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        // Compose's version also appends "@" and the hash code.
        return "MutableState(value=" + getValue() + ")";
    }
}
