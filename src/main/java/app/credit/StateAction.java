package app.credit;

import R.MutableState;

/**
 * The state lambdas under the name the agency screens use: 12, 13 and 15 clear a sheet's record, the
 * others flip a Boolean; StateResetAction's kinds 1 and 12 do that.
 */
public final class StateAction extends StateResetAction {
    public StateAction(MutableState state, int kind) {
        super(state, kind == 12 || kind == 13 || kind == 15 ? 1 : 12);
    }
}
