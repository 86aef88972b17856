package app.anim;

import app.billing.DateUtils;
import app.billing.Record;
import app.ui2.AgencyScreenController;

/**
 * The body of a follow-up card: the client, the note, when it is due and its reminder status; a
 * tap or a long press opens the follow-up's actions.
 */
public final class FollowupCardContent implements o5.f {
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
    public final Object c(Object scope, Object composer, Object changed) {
        String date = followup.getString("date");
        String when = date.isEmpty() ? "No date" : DateUtils.formatShortDate(date);
        String time = followup.getString("time");
        if (!time.isEmpty()) when = when + " \u00b7 " + time;
        UiComponentsKt.RecordCard(followup.getString("client"), null, followup.getString("notes"), when, reminderStatus, null, null, false,
                onOpenActions, onOpenActions, "followup-" + followup.getId(), (R.p_2) composer, 0, 0);
        return c5.o_2.a;
    }
}
