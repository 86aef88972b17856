/*
 * Writes two text lines for an agency's visit card: the visit count with the last visit's date,
 * then the next follow-up's date or a placeholder.
 */
package app.credit;

import app.billing.DateUtils;
import app.billing.Record;
import java.util.List;

/**
 * Body of the agency's visit summary card: how many visits, the last one, and the next follow-up.
 */
public final class VisitSummaryContent implements o5.f {
    public final List visits;
    public final int kind;
    public final Record nextFollowUp;

    public VisitSummaryContent(List visits, int kind, Record nextFollowUp) {
        this.visits = visits;
        this.kind = kind;
        this.nextFollowUp = nextFollowUp;
    }

    @Override
    public final Object c(Object scope, Object obj, Object changed) {
        R.p_2 composer = (R.p_2) obj;
        int count = this.visits.size();
        // Takes the list's first entry as the last visit, so the list must come ordered newest
        // first. An empty list shows "No visits yet" and reads no date.
        String last = count == 0 ? "No visits yet" : "Last visit " + DateUtils.formatShortDate(((Record) this.visits.get(0)).getString("date"));
        // Singular only for exactly one: 1 gives "1 visit · …", while 0 gives "0 visits · No
        // visits yet".
        O.MaterialNodes.leaf(composer, "Text", null, count + (count == 1 ? " visit" : " visits") + " \u00b7 " + last);
        O.MaterialNodes.leaf(composer, "Text", null, this.nextFollowUp == null ? "No follow-up planned"
                : "Next follow-up " + DateUtils.formatShortDate(this.nextFollowUp.getString("date")));
        return c5.o_2.a;
    }
}
