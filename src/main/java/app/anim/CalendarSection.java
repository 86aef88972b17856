/*
 * Draws the dashboard header. The greeting depends on the device clock at composition, and the
 * selected day is shown as a weekday and date in English. The three buttons only write to the
 * shared state holders: one opens the picker, one resets to today, one sets the picked day. The
 * caller derives selected from that state and recomposes.
 */
package app.anim;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Set;

import app.screens.DashboardKt;
import app.theme.ActionCallbacks;

/**
 * The dashboard header: a greeting with the first name, the selected day with "Pick a date" (opens
 * the month picker) and "Today" when another day is shown, and the day strip; picking a day stores
 * it as ISO text.
 */
public final class CalendarSection implements o5.f {
    public final LocalDate selected;
    public final Set markedDates;
    public final R.X_2 selectedDateText;
    public final LocalDate today;
    public final String todayText;
    public final ActionCallbacks colors;
    public final String firstName;
    public final R.X_2 datePickerOpen;

    public CalendarSection(LocalDate selected, Set markedDates, R.X_2 selectedDateText, LocalDate today, String todayText,
            ActionCallbacks colors, String firstName, R.X_2 datePickerOpen) {
        this.selected = selected;
        this.markedDates = markedDates;
        this.selectedDateText = selectedDateText;
        this.today = today;
        this.todayText = todayText;
        this.colors = colors;
        this.firstName = firstName;
        this.datePickerOpen = datePickerOpen;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        R.p_2 c = (R.p_2) composer;
        // This reads the local hour on every composition. With hour 11 the greeting is "Good
        // morning", with 12 through 17 it is "Good afternoon", and with 18 or later it is "Good
        // evening".
        int hour = LocalTime.now().getHour();
        String greeting = hour < 12 ? "Good morning" : hour < 18 ? "Good afternoon" : "Good evening";
        // With a null first name the greeting stands alone with no comma.
        O.z3_2.b(firstName != null ? greeting + ", " + firstName : greeting, null, colors.textPrimary,
                0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
        O.z3_2.b(selected.format(DateTimeFormatter.ofPattern("EEEE, d MMMM", Locale.ENGLISH)), null, colors.textSecondary,
                0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
        UiComponentsKt.TextActionButton("Pick a date", null, false, "date-picker-open", () -> {
            datePickerOpen.setValue(Boolean.TRUE);
            return c5.o_2.a;
        }, c, 0, 0);
        // The Today button only appears when another day is selected. It stores todayText as given
        // rather than formatting today again, so todayText must be in the same form the strip
        // stores.
        if (!selected.equals(today)) {
            UiComponentsKt.TextActionButton("Today", null, false, "date-today", () -> {
                selectedDateText.setValue(todayText);
                return c5.o_2.a;
            }, c, 0, 0);
        }
        // A picked day is stored through its toString, which for a LocalDate is ISO text in the
        // year-month-day form.
        DashboardKt.dayStrip(selected, markedDates, (o5.c_2) day -> {
            selectedDateText.setValue(day.toString());
            return c5.o_2.a;
        }, c, 0);
        return c5.o_2.a;
    }
}
