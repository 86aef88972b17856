/*
 * Sets $paidDateState to the date in $dueState plus $days days, written back as ISO text. The date
 * text is parsed on each call. If that text fails to parse, for example "abc", $base is used as
 * the starting date instead.
 */
package app.credit;

import java.time.LocalDate;

import app.screens.ErrorResult;

public final class DateOffset implements o5.a_2 {
    public final LocalDate $base;
    public final long $days;
    public final R.X_2 $dueState;
    public final R.X_2 $paidDateState;

    public DateOffset(LocalDate localDate, long days, R.X_2 mutableState, R.X_2 mutableState2) {
        this.$base = localDate;
        this.$days = days;
        this.$dueState = mutableState;
        this.$paidDateState = mutableState2;
    }

    @Override
    public final Object a() {
        Object parsed;
        R.Q0_2 dueState = this.$dueState;
        LocalDate localDate = this.$base;
        try {
            // Catching Throwable also covers a non-String state value failing the cast, and that
            // case takes the same fallback.
            parsed = LocalDate.parse((String) dueState.getValue());
        } catch (Throwable error) {
            parsed = ErrorResult.a(error);
        }
        // Falls back to the base date when the stored text is not a valid date
        if (parsed instanceof c5.j) {
            parsed = localDate;
        }
        // plusDays carries over month and year ends, and a negative $days moves the date
        // backwards.
        this.$paidDateState.setValue(((LocalDate) parsed).plusDays(this.$days).toString());
        return c5.o_2.a;
    }
}
