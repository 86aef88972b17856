/*
 * Builds the follow-up month calendar as screen nodes. A header row puts previous and next buttons
 * around the month's name and year. Below it is a fixed grid of six rows of seven day buttons,
 * counted from gridStart. Each cell looks up its ISO date in byDate to show a count, tags itself
 * by date, and notes today, the selected day and days outside month in its description. A tap
 * sends the ISO string to onDaySelect; month steps go to onMonthChange through MonthStepper.
 */
package app.credit;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.Locale;
import java.util.Map;

import app.anim.UiComponentsKt;
import app.theme.ActionCallbacks;

/**
 * The follow-up month card: the month with previous/next, then six Monday-first weeks from
 * gridStart; a day shows how many follow-ups fall on it, today and the selected day are marked, and
 * a tap selects the day (as ISO text).
 */
public final class CalendarGridContent implements o5.f {
    public final int leadingDays;
    public final YearMonth month;
    public final LocalDate firstDay;
    public final ActionCallbacks colors;
    public final o5.c_2 onMonthChange;
    public final LocalDate gridStart;
    public final String selectedDate;
    public final String today;
    public final Map byDate;
    public final o5.c_2 onDaySelect;

    public CalendarGridContent(int leadingDays, YearMonth month, LocalDate firstDay, ActionCallbacks colors, o5.c_2 onMonthChange,
            LocalDate gridStart, String selectedDate, String today, Map byDate, o5.c_2 onDaySelect) {
        this.leadingDays = leadingDays;
        this.month = month;
        this.firstDay = firstDay;
        this.colors = colors;
        this.onMonthChange = onMonthChange;
        this.gridStart = gridStart;
        this.selectedDate = selectedDate;
        this.today = today;
        this.byDate = byDate;
        this.onDaySelect = onDaySelect;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        R.p_2 c = (R.p_2) composer;
        c.startNode(new R.ScreenNode("Row"));
        // MonthStepper gets 0 as its last argument here and 1 for Next.
        UiComponentsKt.TextActionButton("Previous", null, false, "calendar-prev", new MonthStepper(onMonthChange, month, 0), c, 0, 0);
        // The title is the full month name followed by the year, always in English through
        // Locale.US.
        O.z3_2.b(month.getMonth().getDisplayName(TextStyle.FULL, Locale.US) + " " + month.getYear(), null, colors.textPrimary,
                0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        UiComponentsKt.TextActionButton("Next", null, false, "calendar-next", new MonthStepper(onMonthChange, month, 1), c, 0, 0);
        c.endNode();
        // Six weeks give 42 cells, which covers any month when gridStart falls no more than six
        // days before its first day; the days around the month are still drawn.
        for (int week = 0; week < 6; week++) {
            c.startNode(new R.ScreenNode("Row"));
            for (int d = 0; d < 7; d++) {
                // The offset is week * 7 + d days, so week 2, column 3 is gridStart plus 17 days.
                LocalDate day = gridStart.plusDays(week * 7L + d);
                String iso = day.toString();
                Object count = byDate.get(iso);
                R.ScreenNode cell = new R.ScreenNode("Button");
                // A day with follow-ups reads like "14 •3". The keys in byDate must be ISO
                // yyyy-MM-dd strings to match.
                cell.text = String.valueOf(day.getDayOfMonth()) + (count != null ? " \u2022" + count : "");
                cell.tag = "calendar-day-" + iso;
                // The parts combine: a day that is both today and selected reads "today selected
                // ", and a day outside month reads "other month".
                cell.description = (iso.equals(today) ? "today " : "") + (iso.equals(selectedDate) ? "selected " : "")
                        + (YearMonth.from(day).equals(month) ? "" : "other month");
                // iso is a new local for each cell, so each lambda reports its own day.
                cell.onClick = () -> onDaySelect.e(iso);
                c.emit(cell);
            }
            c.endNode();
        }
        return c5.o_2.a;
    }
}
