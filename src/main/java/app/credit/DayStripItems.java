/*
 * Lazy-list content for the day strip. For each day in days, it adds one keyed item whose chip
 * shows the formatter's text and the day of the month. A bullet is added when the day is in
 * marked. The selected day's chip is tagged day-selected, and a click on any chip passes its
 * LocalDate to onSelect.
 */
package app.credit;

import app.theme.ActionCallbacks;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Set;

/**
 * Items of the dashboard's day strip: one chip per day ("Mon 12", with "•" when the day has
 * visits or follow-ups); a click selects the day.
 */
public final class DayStripItems implements o5.c_2 {
    public final List days;
    public final LocalDate selected;
    public final ActionCallbacks colors;
    public final boolean reduceMotion;
    public final o5.c_2 onSelect;
    public final DateTimeFormatter formatter;
    public final Set marked;

    public DayStripItems(List days, LocalDate selected, ActionCallbacks colors, boolean reduceMotion, o5.c_2 onSelect, DateTimeFormatter formatter, Set marked) {
        this.days = days;
        this.selected = selected;
        this.colors = colors;
        this.reduceMotion = reduceMotion;
        this.onSelect = onSelect;
        this.formatter = formatter;
        this.marked = marked;
    }

    @Override
    public final Object e(Object obj) {
        for (Object item : this.days) {
            LocalDate day = (LocalDate) item;
            // marked may hold LocalDate values or ISO strings, and either form matches. With a
            // weekday pattern the text reads like "Mon 12 •".
            String text = day.format(this.formatter) + " " + day.getDayOfMonth() + (this.marked.contains(day) || this.marked.contains(day.toString()) ? " \u2022" : "");
            o5.f chip = (scope, composer, changed) -> {
                R.ScreenNode node = O.MaterialNodes.leaf((R.p_2) composer, "Chip", null, text);
                // Every other chip is tagged day- plus its ISO date.
                node.tag = day.equals(this.selected) ? "day-selected" : "day-" + day;
                node.onClick = (o5.a_2) () -> this.onSelect.e(day);
                return c5.o_2.a;
            };
            // Keys come from the day's hashCode, so a day repeated in the list reuses the same
            // key.
            A.h_2.e((A.h_2) obj, new Z.a_2(day.hashCode(), chip, true));
        }
        return c5.o_2.a;
    }
}
