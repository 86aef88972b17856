package app.ui2;

/** Opens or closes the dial: writes the given flag into its state. */
public final class DialToggle implements o5.c_2 {
    private final R.X_2 state;

    public DialToggle(R.X_2 state, int kind) {
        this.state = state;
    }

    @Override
    public final Object e(Object open) {
        state.setValue(open);
        return kotlin.Unit.INSTANCE;
    }
}
