package app.credit;

/**
 * Puts the new value (kind 2 the search text, kind 3 the chosen period index) into its state.
 */
public final class TextStateUpdater implements o5.c_2 {
    public final R.X_2 state;
    public final int kind;

    public TextStateUpdater(R.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object value) {
        this.state.setValue(value);
        return c5.o_2.a;
    }
}
