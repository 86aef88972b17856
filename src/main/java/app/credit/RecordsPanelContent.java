/*
 * Chooses the empty-state message of the records panel. c checks the agencies list first, then the
 * dayItems list and whether selectedDate equals today, and hands a title and hint to EmptyState.
 */
package app.credit;

import app.anim.UiComponentsKt;
import app.theme.ActionCallbacks;
import java.time.LocalDate;
import java.util.List;

/**
 * What the dashboard's records panel shows when the chosen tab has nothing for the day: with no
 * agencies a first-use hint, otherwise that nothing matches.
 */
public final class RecordsPanelContent implements o5.f {
    public final List agencies;
    public final List dayItems;
    public final LocalDate selectedDate;
    public final LocalDate today;
    public final ActionCallbacks colors;
    public final R.X_2 filter;

    public RecordsPanelContent(List agencies, List dayItems, LocalDate selectedDate, LocalDate today, ActionCallbacks colors, R.X_2 filter) {
        this.agencies = agencies;
        this.dayItems = dayItems;
        this.selectedDate = selectedDate;
        this.today = today;
        this.colors = colors;
        this.filter = filter;
    }

    @Override
    public final Object c(Object scope, Object obj, Object changed) {
        R.p_2 composer = (R.p_2) obj;
        // An empty agencies list takes precedence, so the first-use hint shows even if dayItems
        // has entries.
        if (this.agencies.isEmpty()) {
            UiComponentsKt.EmptyState("No agencies yet", "Add an agency to plan your visits.", null, null, null, null, composer, 0, 0);
        } else {
            // For any day other than today the label becomes "on " plus the short form of
            // LocalDate.toString's ISO date.
            String day = this.selectedDate.equals(this.today) ? "today" : "on " + app.billing.DateUtils.formatShortDate(this.selectedDate.toString());
            // With agencies present, an empty dayItems names the day ("Nothing planned today"); a
            // non-empty one means the day has items the chosen tab does not show, hence "Nothing
            // here".
            UiComponentsKt.EmptyState(this.dayItems.isEmpty() ? "Nothing planned " + day : "Nothing here", "Pick another tab or day.", null, null, null, null, composer, 0, 0);
        }
        return c5.o_2.a;
    }
}
