/*
 * Saves an edited follow-up reminder for one agency: called with date, time and note strings, it
 * asks the view model to reschedule that agency's follow-up and then clears the reminder state.
 */
package app.ui2;

import R.MutableState;

import app.backup.SalesViewModel;

import app.billing.Record;

import kotlin.Unit;

import o5.Function3;

import p5.Intrinsics;

public final class ReminderSaver implements Function3 {
    public final MutableState reminderState;
    public final Record agency;
    public final SalesViewModel store;

    public ReminderSaver(SalesViewModel salesViewModel, Record record, MutableState mutableState) {
        this.store = salesViewModel;
        this.agency = record;
        this.reminderState = mutableState;
    }

    @Override // o5.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String date = (String) obj;
        String time = (String) obj2;
        String note = (String) obj3;
        // Each argument must be non-null; a null fails here before the view model is touched or
        // the state is cleared.
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(note, "reminder");
        this.store.rescheduleFollowUp(this.agency, date, time, note);
        // Clearing comes after rescheduling, so the state keeps its value if rescheduleFollowUp
        // throws.
        this.reminderState.setValue(null);
        return Unit.INSTANCE;
    }
}
