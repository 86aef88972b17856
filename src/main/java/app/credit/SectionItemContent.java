package app.credit;

import app.anim.UiComponentsKt;
import app.billing.DateUtils;
import app.billing.Record;
import app.ui2.AgencyScreenController;

/**
 * A row of the agency's lists: kind 0 a visit (date, purpose, outcome), kind 1 a follow-up (date
 * and time, notes); kinds 3 and 2 the agency of a visit or follow-up (name, area). A click opens the record.
 */
public final class SectionItemContent implements o5.e_2 {
    public final int kind;
    public final Record record;
    public final AgencyScreenController actions;

    public SectionItemContent(int kind, Record record, AgencyScreenController actions) {
        this.kind = kind;
        this.record = record;
        this.actions = actions;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        boolean visit = this.kind == 0;
        boolean agency = this.kind > 1;
        String when = DateUtils.formatShortDate(this.record.getString("date"));
        String time = this.record.getString("time");
        String title = kotlin.text.StringsKt.isBlank(time) ? when : when + " \u00b7 " + time;
        String subtitle = visit ? this.record.getString("purpose") : this.record.getString("notes");
        String value = visit ? this.record.getString("outcome") : this.record.getString("status");
        o5.a_2 open = new RecordActionLambda(agency ? 24 + this.kind : visit ? 1 : 2, this.record, this.actions);
        if (agency) {
            UiComponentsKt.ListItemRow(this.record.getString("name"), null, this.record.getString("area"), null, null, null, true, false, false, open,
                    this.kind == 3 ? "visit-agency" : "followup-agency", (R.p_2) obj, 0, 0, 0);
            return c5.o_2.a;
        }
        UiComponentsKt.ListItemRow(title, null, subtitle, null, value, null, true, false, false, open, null, (R.p_2) obj, 0, 0, 0);
        return c5.o_2.a;
    }
}
