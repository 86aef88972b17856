package app.ui2;

/** Writes a new value into a screen state (kinds 13..18: search text, chip index, month, date). */
public final class ValueUpdater implements o5.c_2 {
    public final R.X_2 state;
    public final int kind;

    public ValueUpdater(R.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
