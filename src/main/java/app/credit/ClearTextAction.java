package app.credit;

/**
 * Clear of the edit-location dialog: hands an empty text to onClear and closes the dialog.
 */
public final class ClearTextAction implements o5.a_2 {
    public final o5.c_2 onClear;
    public final R.X_2 state;

    public ClearTextAction(o5.c_2 onClear, R.X_2 state, int kind) {
        this.onClear = onClear;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.onClear.e("");
        this.state.setValue(Boolean.FALSE);
        return c5.o_2.a;
    }
}
