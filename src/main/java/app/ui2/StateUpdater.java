package app.ui2;

/** A form field's change handler: writes the new value into the field's state. */
public final class StateUpdater implements o5.c_2 {
    private final androidx.compose.runtime.MutableState state;

    public StateUpdater(androidx.compose.runtime.MutableState state, int field) {
        this.state = state;
    }

    @Override
    public final Object e(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
