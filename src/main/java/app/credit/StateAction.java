package app.credit;

import R.MutableState;

/**
 * The state lambdas under the name the agency screens use; StateResetAction holds them.
 */
public final class StateAction extends StateResetAction {
    public StateAction(MutableState state, int kind) {
        super(state, kind);
    }
}
