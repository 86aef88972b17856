package app.credit;

import app.billing.Record;
import app.billing.Workspace;
import app.ui2.AgencyScreenController;

/**
 * The agency screen's sections under the names their restart lambda uses; ClientSections holds
 * them (RecordItem the contacts, RecordDetail the share section).
 */
public abstract class AgencyScreen extends ClientSections {
    public static final void RecordItem(Record record, Workspace workspace, AgencyScreenController nav, R.p_2 composer, int changed) {
        ContactsSection(record, workspace, nav, composer, changed);
    }

    public static final void RecordDetail(Record record, Workspace workspace, AgencyScreenController nav, R.p_2 composer, int changed) {
        ShareSection(record, workspace, nav, composer, changed);
    }
}
