package app.credit;

import app.screens.AgencyScreens;
import java.time.YearMonth;
import java.util.List;

/**
 * Restart lambda of AgencyScreens.CalendarMonth.
 */
public final class CalendarMonthRestart implements o5.e_2 {
    public final YearMonth month;
    public final String selectedDate;
    public final List followups;
    public final o5.c_2 onMonthChange;
    public final o5.c_2 onDaySelect;
    public final int changed;

    public CalendarMonthRestart(YearMonth month, String selectedDate, List followups, o5.c_2 onMonthChange, o5.c_2 onDaySelect, int changed) {
        this.month = month;
        this.selectedDate = selectedDate;
        this.followups = followups;
        this.onMonthChange = onMonthChange;
        this.onDaySelect = onDaySelect;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        AgencyScreens.CalendarMonth(this.month, this.selectedDate, this.followups, this.onMonthChange, this.onDaySelect, (R.p_2) obj, R.d_2.Y(this.changed | 1));
        return c5.o_2.a;
    }
}
