// Stand-in for Compose's MutableIntState, backed by a real snapshot int state.
package R;

public class b0_2 implements MutableIntState, runtime.Counter {
    private final androidx.compose.runtime.MutableIntState state;

    public b0_2(int value) {
        this.state = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** getIntValue */
    public int h() {
        return state.getIntValue();
    }

    /** setIntValue */
    @Override
    public void j(int value) {
        state.setIntValue(value);
    }

    @Override
    public int getRequestCount() {
        return h();
    }

    @Override
    public void setRequestCount(int value) {
        j(value);
    }
}
