package app.credit;

import java.time.YearMonth;
import java.util.List;

/**
 * Restart lambda of AgencyScreens.CalendarMonth under the name it uses; DateRangeContent (kind 0) holds it.
 */
public final class CalendarMonthRestart extends DateRangeContent {
    public CalendarMonthRestart(YearMonth month, String selectedDate, List followups, o5.c_2 onMonthChange, o5.c_2 onDaySelect, int changed) {
        super(month, selectedDate, followups, onMonthChange, onDaySelect, changed);
    }
}
