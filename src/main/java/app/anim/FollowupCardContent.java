/*
 * Renders a follow-up record as one ListItemRow. The title falls back to the client name, and the
 * subtitle is built from client, formatted date and time. The reminder status is the row's value,
 * and onOpenActions is its click and chevron target; nav is kept but not read here.
 */
package app.anim;

import app.billing.DateUtils;
import app.billing.Record;
import app.ui2.AgencyScreenController;

/** A follow-up card's body: title, agency and due date, its reminder status; a tap opens the card's actions. */
public final class FollowupCardContent implements o5.e_2 {
    public final String reminderStatus;
    public final Record followup;
    public final AgencyScreenController nav;
    public final o5.a_2 onOpenActions;

    public FollowupCardContent(String reminderStatus, Record followup, AgencyScreenController nav, o5.a_2 onOpenActions) {
        this.reminderStatus = reminderStatus;
        this.followup = followup;
        this.nav = nav;
        this.onOpenActions = onOpenActions;
    }

    @Override
    public Object d(Object composerArg, Object changed) {
        R.p_2 composer = (R.p_2) composerArg;
        // When the low two bits of changed equal 2 and composer.C() returns true, composer.R() is
        // called and nothing is emitted.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        String title = followup.getString("title");
        String client = followup.getString("client");
        String due = DateUtils.formatDate(followup.getString("date"));
        String time = followup.getString("time");
        // Empty parts drop out together with their separators: client "Harbor" and an empty time
        // give "Harbor · " followed by the formatted date, and with no client the subtitle starts
        // at the date.
        String subtitle = (client.isEmpty() ? "" : client + " · ") + due + (time.isEmpty() ? "" : " " + app.screens.DashboardKt.formatTime(time));
        UiComponentsKt.ListItemRow(title.isEmpty() ? client : title, null, subtitle, null, reminderStatus, null, true, false, false, onOpenActions,
                "followup-card", composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
