/*
 * Renders a sheet for one Record using a p_2 composer. Kind 0 shows AgencyScreens.SnoozeSheet, and
 * any other kind shows AgencyScreens.RecordActionsSheet. Both get the record, the controller, the
 * dismiss callback and the value of d_2.Y(385).
 */
package app.credit;

import app.billing.Record;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.screens.AgencyScreens;
import app.ui2.AgencyScreenController;
import R.d_2;
import R.p_2;

public final class RecordSheetContent implements o5.Function2 {
    public final int kind;
    public final Record record;
    public final AgencyScreenController actions;
    /**
     * Stored as Function0 but cast to o5.a_2 when passed on, so a callback of another type throws
     * ClassCastException inside invoke.
     */
    public final Function0 onDismiss;

    /**
     * The selector is the last argument. The fourth int is not stored.
     */
    public RecordSheetContent(Record record, AgencyScreenController agencyScreenController, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.record = record;
        this.actions = agencyScreenController;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                int flags = d_2.Y(385);
                AgencyScreens.SnoozeSheet(this.record, this.actions, (o5.a_2) this.onDismiss, composer, flags);
                return unit;
            default:
                int flags2 = d_2.Y(385);
                AgencyScreens.RecordActionsSheet(this.record, this.actions, (o5.a_2) this.onDismiss, composer, flags2);
                return unit;
        }
    }
}
