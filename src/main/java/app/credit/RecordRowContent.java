package app.credit;

import app.billing.Record;
import app.theme.ActionCallbacks;
import app.ui2.AgencyScreenController;

/**
 * The "Needs attention" rows (0 credit due, 1 overdue follow-up, 2 no recent visit) under the name the dashboard section uses; AgencyDetailContent holds them.
 */
public final class RecordRowContent extends AgencyDetailContent {
    public RecordRowContent(Record record, AgencyScreenController controller, ActionCallbacks palette, int kind) {
        super(record, controller, palette, kind);
    }
}
