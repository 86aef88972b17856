package app.credit;

import app.anim.UiComponentsKt;
import app.billing.Record;
import app.theme.ActionCallbacks;
import app.ui2.AgencyScreenController;

/**
 * A row of the monthly report's "Accounts opened" list: the agency's name; a click opens the
 * agency when it is still in the workspace.
 */
public final class LabelItemLambda implements o5.e_2 {
    public final String label;
    public final Record record;
    public final ActionCallbacks palette;
    public final AgencyScreenController controller;

    public LabelItemLambda(String label, Record record, ActionCallbacks palette, AgencyScreenController controller) {
        this.label = label;
        this.record = record;
        this.palette = palette;
        this.controller = controller;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        o5.a_2 open = this.record == null ? null : () -> {
            this.controller.openRecord(this.record, "clients");
            return c5.o_2.a;
        };
        UiComponentsKt.ListItemRow(this.label, null, null, null, null, null, open != null, false, false, open, null, (R.p_2) obj, 0, 0, 0);
        return c5.o_2.a;
    }
}
