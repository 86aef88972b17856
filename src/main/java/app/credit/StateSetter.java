package app.credit;

/**
 * A text field's onValueChange: stores the typed text in the state.
 */
public final class StateSetter implements o5.c_2 {
    public final R.X_2 state;
    public final int kind;

    public StateSetter(R.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object value) {
        this.state.setValue((String) value);
        return c5.o_2.a;
    }
}
