package app.credit;

/**
 * Cancel of the edit-location dialog: closes it by clearing its state.
 */
public final class ResetAction implements o5.a_2 {
    public final R.X_2 state;
    public final int kind;

    public ResetAction(R.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return c5.o_2.a;
    }
}
