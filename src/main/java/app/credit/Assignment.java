package app.credit;

import java.time.LocalDate;

/**
 * A day and an hour of the timeline.
 */
public final class Assignment {
    public final LocalDate date;
    public final int hour;

    public Assignment(LocalDate date, int hour) {
        this.date = date;
        this.hour = hour;
    }
}
