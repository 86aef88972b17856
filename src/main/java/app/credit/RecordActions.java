package app.credit;

import android.content.Context;
import app.billing.Record;
import app.ui2.AgencyScreenController;

/**
 * The plain action on a record of a contact sheet: open the record's page.
 */
public final class RecordActions {
    private RecordActions() {
    }

    public static final void perform(Context context, AgencyScreenController controller, Record record) {
        controller.openRecord(record, "clients");
    }
}
