/*
 * The day card body only reads the values it was built with. It draws a header that names the day
 * with a done-of-planned summary, then a Visits progress bar. When follow-up items exist, it adds
 * a line with the open follow-up count.
 */
package app.credit;

import app.anim.UiComponentsKt;
import app.billing.Settings2;
import app.theme.ActionCallbacks;
import app.ui2.AgencyScreenController;
import java.time.LocalDate;
import java.util.List;

/**
 * Body of the dashboard's day card: the day ("Today" or its date), how much of the plan is done
 * (visits and finished follow-ups of the planned total), and the open follow-ups.
 */
public final class DayCardContent implements o5.e_2 {
    public final ActionCallbacks colors;
    public final AgencyScreenController nav;
    public final Settings2 settings;
    public final LocalDate selectedDate;
    public final LocalDate today;
    public final int visitCount;
    public final FieldStats stats;
    public final int plannedCount;
    public final List followupItems;
    public final int doneCount;
    public final int openCount;

    public DayCardContent(ActionCallbacks colors, AgencyScreenController nav, Settings2 settings, LocalDate selectedDate, LocalDate today, int visitCount,
            FieldStats stats, int plannedCount, List followupItems, int doneCount, int openCount) {
        this.colors = colors;
        this.nav = nav;
        this.settings = settings;
        this.selectedDate = selectedDate;
        this.today = today;
        this.visitCount = visitCount;
        this.stats = stats;
        this.plannedCount = plannedCount;
        this.followupItems = followupItems;
        this.doneCount = doneCount;
        this.openCount = openCount;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        // Only an exact match with today gives "Today". Any other day is formatted from its ISO
        // text by DateUtils.formatShortDate.
        String day = this.selectedDate.equals(this.today) ? "Today" : app.billing.DateUtils.formatShortDate(this.selectedDate.toString());
        // Done adds visits to finished follow-ups: 3 visits and 2 done of 8 planned reads "5 of 8
        // done". Nothing caps the total at plannedCount.
        UiComponentsKt.SectionHeader(day, (this.visitCount + this.doneCount) + " of " + this.plannedCount + " done", null, null, null, composer, 0, 0);
        // The bar measures visits alone against the plan, in the theme's blue.
        UiComponentsKt.ProgressRow("Visits", this.visitCount, this.plannedCount, this.colors.blue.base, composer, 0);
        // The line depends on followupItems being non-empty, not on openCount. A list that holds
        // only finished follow-ups therefore shows "0 follow-ups open".
        if (!this.followupItems.isEmpty()) {
            // Only a count of exactly 1 uses the singular.
            O.MaterialNodes.leaf(composer, "Text", null, this.openCount + (this.openCount == 1 ? " follow-up open" : " follow-ups open"));
        }
        return c5.o_2.a;
    }
}
