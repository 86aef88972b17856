/*
 * Applies a boolean fixed at construction, with kind picking the target: kinds 0 to 2 call J0.u_2
 * functions on a semantics receiver and return Unit.INSTANCE, while kinds 3, 4 and the default
 * return a changed copy of a Settings2 instead of Unit.
 */
package app.ui2;

import app.billing.Settings2;

import kotlin.Unit;

public final class SemanticsApplier implements o5.Function1 {
    public final int kind;
    public final boolean flag;

    public SemanticsApplier(int i, boolean z5) {
        this.kind = i;
        this.flag = z5;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                J0.k_2 semanticsReceiver = (J0.k_2) obj;
                // A true flag passes "Close" and a false flag passes "New record".
                J0.u_2.e(semanticsReceiver, this.flag ? "Close" : "New record");
                return Unit.INSTANCE;
            case 1:
                J0.k_2 semanticsReceiver1 = (J0.k_2) obj;
                J0.u_2.h(semanticsReceiver1, this.flag);
                return Unit.INSTANCE;
            case 2:
                J0.k_2 semanticsReceiver2 = (J0.k_2) obj;
                J0.u_2.h(semanticsReceiver2, this.flag);
                return Unit.INSTANCE;
            case 3:
                Settings2 settings = (Settings2) obj;
                // The flag goes into the fifth argument with mask 3967, while kind 4 and the
                // default use the fourth argument and mask 4031, so those two behave alike.
                return Settings2.copy$default(settings, null, null, null, false, this.flag, null, 0, 0, 3967);
            case 4:
                Settings2 settings1 = (Settings2) obj;
                return Settings2.copy$default(settings1, null, null, null, this.flag, false, null, 0, 0, 4031);
            default:
                Settings2 settings2 = (Settings2) obj;
                return Settings2.copy$default(settings2, null, null, null, this.flag, false, null, 0, 0, 4031);
        }
    }
}
