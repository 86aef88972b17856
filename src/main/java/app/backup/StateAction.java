package app.backup;

/**
 * The name other files give StateResetter: a state change.
 */
public final class StateAction extends StateResetter {
    public StateAction(R.X_2 mutableState, int kind) {
        super(mutableState, kind);
    }
}
