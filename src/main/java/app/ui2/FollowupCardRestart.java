/*
 * Calls AgencyScreens.FollowupCard again for the same follow-up record and controller, together
 * with the snooze and action-sheet callbacks captured at construction.
 */
package app.ui2;

import app.billing.Record;

/** Restart block for AgencyScreens.FollowupCard. */
public final class FollowupCardRestart implements o5.e_2 {
    public final Record followup;
    public final AgencyScreenController nav;
    public final o5.a_2 onSnooze;
    public final o5.a_2 onOpenActions;
    public final int changed;

    public FollowupCardRestart(Record followup, AgencyScreenController nav, o5.a_2 onSnooze, o5.a_2 onOpenActions, int changed) {
        this.followup = followup;
        this.nav = nav;
        this.onSnooze = onSnooze;
        this.onOpenActions = onOpenActions;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedBits) {
        // The changedBits argument is unused; the captured changed value, with its lowest bit set,
        // is passed through R.d_2.Y.
        app.screens.AgencyScreens.FollowupCard(followup, nav, onSnooze, onOpenActions, (R.p_2) composer, R.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
