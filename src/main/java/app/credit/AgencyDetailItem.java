package app.credit;

import app.billing.Record;
import app.theme.ActionCallbacks;
import app.ui2.AgencyScreenController;

/**
 * The agency-screen action rows (kinds 3 to 10) under the name RowSectionBuilder uses; AgencyDetailContent holds them.
 */
public final class AgencyDetailItem extends AgencyDetailContent {
    public AgencyDetailItem(Record record, AgencyScreenController controller, ActionCallbacks palette, int kind) {
        super(record, controller, palette, kind);
    }

    public AgencyDetailItem(AgencyScreenController controller, Record record, ActionCallbacks palette, int kind) {
        super(controller, record, palette, kind);
    }
}
