package app.credit;

/**
 * A dropdown's onChange: stores the chosen option in the field's state.
 */
public final class FieldUpdater implements o5.c_2 {
    public final R.X_2 state;

    public FieldUpdater(R.X_2 state, int kind) {
        this.state = state;
    }

    @Override
    public final Object e(Object value) {
        this.state.setValue((String) value);
        return c5.o_2.a;
    }
}
