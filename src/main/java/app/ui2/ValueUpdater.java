package app.ui2;

/**
 * Writes its argument into a state: kinds 13/15 the search text, 14/16 the chip index, 17 the
 * calendar month, 18 the selected day.
 */
public final class ValueUpdater implements o5.c_2 {
    public final R.X_2 state;
    public final int kind;

    public ValueUpdater(R.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object value) {
        state.setValue(value);
        return c5.o_2.a;
    }
}
