package app.credit;

import app.anim.ExportSettings;
import app.anim.UiComponentsKt;
import app.billing.Record;
import app.ui2.AgencyScreenController;

/**
 * Content of the "Agency" section of a visit (kind 0) or follow-up (kind 1): one row with the
 * agency's name and area; a click opens the agency.
 */
public final class AgencySectionContent implements o5.c_2 {
    public final int kind;
    public final Record client;
    public final AgencyScreenController nav;

    public AgencySectionContent(int kind, Record client, AgencyScreenController nav) {
        this.kind = kind;
        this.client = client;
        this.nav = nav;
    }

    @Override
    public final Object e(Object obj) {
        o5.e_2 row = (composer, changed) -> {
            o5.a_2 open = () -> {
                this.nav.openRecord(this.client, "clients");
                return c5.o_2.a;
            };
            UiComponentsKt.ListItemRow(this.client.getString("name"), null, this.client.getString("area"), null, null, null, true, false, false, open,
                    this.kind == 0 ? "visit-agency" : "followup-agency", (R.p_2) composer, 0, 0, 0);
            return c5.o_2.a;
        };
        ((ExportSettings) obj).item(UiComponentsKt.ButtonHeight, new Z.a_2(-1262839870, row, true));
        return c5.o_2.a;
    }
}
