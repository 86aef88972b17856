/*
 * Schedules the record through AgencyScreenController.schedule, with a date string and a time
 * string chosen by kind. Kind 0 uses the stored date at "18:00". Kind 1 uses the following day at
 * "09:00". Any other kind uses the stored date with the record's own "time" value.
 */
package app.credit;

import java.time.LocalDate;

import app.billing.Record;
import o5.Function0;
import p5.Intrinsics;
import kotlin.Unit;
import app.ui2.AgencyScreenController;

public final class DateTimeSetter implements Function0 {
    public final int kind;
    public final AgencyScreenController actions;
    public final Record worker;
    public final LocalDate date;

    public DateTimeSetter(AgencyScreenController agencyScreenController, Record record, LocalDate localDate, int i) {
        this.kind = i;
        this.actions = agencyScreenController;
        this.worker = record;
        this.date = localDate;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LocalDate localDate = this.date;
                // LocalDate.toString yields ISO yyyy-MM-dd text. Every branch passes the date to
                // schedule in that form.
                String localDate2 = localDate.toString();
                Intrinsics.d(localDate2, "toString(...)");
                this.actions.schedule(this.worker, localDate2, "18:00");
                return Unit.INSTANCE;
            case 1:
                // plusDays rolls over month and year ends, so the last day of a month becomes the
                // first day of the next.
                LocalDate plusDays = this.date.plusDays(1);
                String localDate3 = plusDays.toString();
                Intrinsics.d(localDate3, "toString(...)");
                this.actions.schedule(this.worker, localDate3, "09:00");
                return Unit.INSTANCE;
            default:
                LocalDate localDate4 = this.date;
                String localDate5 = localDate4.toString();
                Intrinsics.d(localDate5, "toString(...)");
                // Both the record passed to schedule and the one queried for "time" are the worker
                // field.
                Record record = this.worker;
                String string = record.getString("time");
                // When StringsKt.isBlank holds for the stored time, "10:00" is used instead.
                if (kotlin.text.StringsKt.isBlank(string)) {
                    string = "10:00";
                }
                this.actions.schedule(record, localDate5, string);
                return Unit.INSTANCE;
        }
    }
}
