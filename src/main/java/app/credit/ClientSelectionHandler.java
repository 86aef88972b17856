/*
 * Forwards a picked item to AgencyScreenController.openClient. Kind 0 takes a Record and always
 * passes the "clients" collection. Any other kind takes an AgencyRecord and passes that entry's
 * own record and collection.
 */
package app.credit;

import app.billing.Record;
import o5.Function1;
import p5.Intrinsics;
import kotlin.Unit;
import app.ui2.AgencyScreenController;

public final class ClientSelectionHandler implements Function1 {
    public final int kind;
    public final AgencyScreenController actions;

    public ClientSelectionHandler(AgencyScreenController agencyScreenController, int i) {
        this.kind = i;
        this.actions = agencyScreenController;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Record record = (Record) obj;
                Intrinsics.e(record, "it");
                this.actions.openClient(record, "clients");
                return unit;
            default:
                // With a nonzero kind, an argument that is not an AgencyRecord makes this cast
                // throw ClassCastException.
                AgencyRecord agencyRecord = (AgencyRecord) obj;
                Intrinsics.e(agencyRecord, "e");
                this.actions.openClient(agencyRecord.record, agencyRecord.collection);
                return unit;
        }
    }
}
