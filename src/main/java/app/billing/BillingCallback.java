package app.billing;

import o5.Function1;

/**
 * Settings change of a goal stepper: kind 1 sets the visit goal, kind 2 the account goal.
 */
public final class BillingCallback implements Function1 {
    public final int value;
    public final int kind;

    public BillingCallback(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Settings2 settings = (Settings2) obj;
        // The mask keeps every setting but the goal that is set.
        return kind == 1 ? Settings2.copy(settings, null, null, null, false, false, null, value, 0, 1521)
                : Settings2.copy(settings, null, null, null, false, false, null, 0, value, 1009);
    }
}
