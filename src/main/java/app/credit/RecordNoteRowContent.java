/*
 * Draws one list row for an agency whose trade licence needs attention. d reads the record's
 * tradeLicenseExpiry string and compares it with the today string to choose "expired" or "expires"
 * wording. It then passes the agency name, that subtitle and a RecordActionLambda of kind 6 to
 * ListItemRow under the tag "attention-licence".
 */
package app.credit;

import app.anim.UiComponentsKt;
import app.billing.DateUtils;
import app.billing.Record;
import app.theme.ActionCallbacks;
import app.ui2.AgencyScreenController;

/**
 * A "Needs attention" row of an agency whose trade licence expires within a month (or has
 * expired, compared with today); a click opens the agency.
 */
public final class RecordNoteRowContent implements o5.e_2 {
    public final Record record;
    public final String today;
    public final AgencyScreenController controller;
    public final ActionCallbacks palette;

    public RecordNoteRowContent(Record record, String today, AgencyScreenController controller, ActionCallbacks palette) {
        this.record = record;
        this.today = today;
        this.controller = controller;
        this.palette = palette;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        String expiry = this.record.getString("tradeLicenseExpiry");
        String when = DateUtils.formatShortDate(expiry);
        // This is a plain string comparison, so expiry and today must use a format whose string
        // order matches date order. An expiry that sorts before today reads "expired"; one equal
        // to today still reads "expires".
        String subtitle = expiry.compareTo(this.today) < 0 ? "Trade licence expired " + when : "Trade licence expires " + when;
        o5.a_2 open = new RecordActionLambda(6, this.record, this.controller);
        // The first argument of d is passed on as the R.p_2 argument, and the second argument is
        // not read.
        UiComponentsKt.ListItemRow(this.record.getString("name"), null, subtitle, null, null, null, true, false, false, open, "attention-licence", (R.p_2) obj, 0, 0, 0);
        return c5.o_2.a;
    }
}
