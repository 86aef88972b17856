/*
 * Classifies Records by stage, status and date, filters them by a text query, gives each a display
 * title and gathers these for the dashboard widget. Dates are handled as strings compared against
 * DateUtils.today() or LocalDate.now().toString(), so the due checks rely on both sides sharing
 * one zero-padded year-month-day form. getDueReminders and buildDashboard both scan
 * Workspace.followups with similar filters but label and sort the results differently.
 * buildDashboard also takes month totals from ReportGenerator.buildMonthly and feature flags from
 * Settings2.
 */
package app.screens;

import app.agency.MonthlyReport;
import app.billing.CrmCatalog;
import app.billing.DateUtils;
import app.billing.Record;
import app.billing.Settings2;
import app.billing.WidgetFollowup;
import app.billing.WidgetSummary;
import app.billing.Workspace;
import app.keys.PairSelector;
import app.ordering.PairComparator;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/**
 * Record helpers for status labels, reminders, search and the dashboard widget.
 */
public abstract class DashboardHelper {

    /**
     * The stored accountStatus overrides the stage mapping unless StringsKt.isBlank holds for it. A stage
     * in neither list, including an unknown one, gives Lead.
     */
    public static final String clientStatus(Record r) {
        p5.i_2.e(r, "r");
        if (!kotlin.text.StringsKt.isBlank(r.getString("accountStatus"))) {
            return r.getString("accountStatus");
        }
        String stage = r.getString("stage");

        // Stage matching is exact and case-sensitive, so "active agency" falls through to Lead.
        if (SetsKt.setOf(new String[]{"Account approved", "Active agency"}).contains(stage)) return "Active";
        if (SetsKt.setOf(new String[]{"Inactive", "Account rejected", "Not interested"}).contains(stage)) return "Inactive";

        return "Lead";
    }

    public static final List getDueReminders(Workspace w, Set dismissed) {
        p5.i_2.e(w, "w");
        p5.i_2.e(dismissed, "dismissed");
        String today = DateUtils.today();
        ArrayList<c5.h_2> items = new ArrayList<>();

        // An archived record, a Completed status, a reminder set to None, an id in dismissed or a
        // blank date each drops the follow-up; Cancelled ones stay in.
        List<Record> reminders = w.followups.stream()
                .filter(i -> !((Record) i).isArchived())
                .filter(i -> !((Record) i).getString("status").equals("Completed"))
                .filter(i -> !((Record) i).getString("reminder").equals("None"))
                .filter(i -> !dismissed.contains(((Record) i).getId()))
                .filter(i -> !kotlin.text.StringsKt.isBlank(((Record) i).getString("date")))
                .toList();

        for (Record f : reminders) {
            String label;
            String status = f.getString("status");
            // A stored Overdue wins even when the date lies ahead; otherwise a date before today
            // is Overdue, one equal to today is Today, and a later one is Upcoming.
            if (status.equals("Overdue") || f.getString("date").compareTo(today) < 0) {
                label = "Overdue";
            } else {
                label = f.getString("date").equals(today) ? "Today" : "Upcoming";
            }
            items.add(new c5.h_2(f, label));
        }

        return CollectionsKt.sortedWith(items, new PairComparator(3));
    }

    /**
     * Checks run in this order: archived, then Completed or Cancelled, then a stored Overdue, then
     * the date. A status for which StringsKt.isBlank holds counts as Upcoming. With no usable date, the
     * stored status is returned.
     */
    public static final String reminderStatus(Record r) {
        p5.i_2.e(r, "r");
        if (r.isArchived()) return "Archived";

        String status = r.getString("status");
        if (kotlin.text.StringsKt.isBlank(status)) status = "Upcoming";
        if (status.equals("Completed") || status.equals("Cancelled")) return status;

        String due = r.getString("date");
        String today = DateUtils.today();

        // This check comes before the blank-date test, so a stored Overdue stays Overdue with no
        // date at all.
        if (status.equals("Overdue")) return "Overdue";
        if (kotlin.text.StringsKt.isBlank(due)) return status;
        if (due.compareTo(today) < 0) return "Overdue";
        if (due.equals(today)) return "Due today";
        // A date after today returns the stored status unchanged, which may be any string not
        // handled above.
        return status;
    }

    public static final boolean isDue(Record r) {
        p5.i_2.e(r, "r");
        if (r.isArchived()) return false;
        // Only Completed is excluded here, so a Cancelled record dated on or before today counts
        // as due, and today itself counts.
        if (r.getString("status").equals("Completed")) return false;
        if (kotlin.text.StringsKt.isBlank(r.getString("date"))) return false;

        String today = DateUtils.today();
        return r.getString("date").compareTo(today) <= 0;
    }

    public static final boolean matchesQuery(Record r, String query) {
        p5.i_2.e(r, "r");
        p5.i_2.e(query, "query");
        if (kotlin.text.StringsKt.isBlank(query)) return true;

        // The query is trimmed and lowercased once, and each field value is lowercased and
        // searched for it as a substring, so " north " matches a field holding "North Branch".
        String q = kotlin.text.StringsKt.trim(query).toString().toLowerCase(Locale.ROOT);

        for (Object item : r.fields.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            String k = (String) entry.getKey();
            String v = (String) entry.getValue();
            // The fileData entry is never searched.
            if (p5.i_2.a(k, "fileData")) continue;

            String lv = v.toLowerCase(Locale.ROOT);
            if (kotlin.text.StringsKt.contains(lv, q, false)) return true;
        }
        return false;
    }

    public static final String getDisplayTitle(Record r, String module) {
        p5.i_2.e(module, "module");
        p5.i_2.e(r, "r");

        // Each module falls back to a fixed word when its field fails StringsKt.isBlank. Modules not listed
        // show the record id.
        return switch (module) {
            case "visits" -> {
                String v = r.getString("client");
                yield kotlin.text.StringsKt.isBlank(v) ? "Visit" : v;
            }
            case "followups" -> {
                String f = r.getString("client");
                yield kotlin.text.StringsKt.isBlank(f) ? "Follow-up" : f;
            }

            case "sales" -> {
                // A non-blank saleType other than B2B Agency titles the sale by customer; a blank
                // saleType or B2B Agency tries client first, then customer.
                if (!kotlin.text.StringsKt.isBlank(r.getString("saleType")) && !r.getString("saleType").equals("B2B Agency")) {
                    String ret = r.getString("customer");
                    yield kotlin.text.StringsKt.isBlank(ret) ? "Customer" : ret;
                }
                String agency = r.getString("client");
                if (kotlin.text.StringsKt.isBlank(agency)) agency = r.getString("customer");
                yield kotlin.text.StringsKt.isBlank(agency) ? "Sale" : agency;
            }

            case "expenses" -> {
                String m = r.getString("merchant");
                yield kotlin.text.StringsKt.isBlank(m) ? "Expense" : m;
            }

            case "clients", "suppliers" -> {
                String n = r.getString("name");
                // Both modules fall back to CrmCatalog.moduleLabel for the module rather than to a
                // fixed word.
                yield kotlin.text.StringsKt.isBlank(n) ? CrmCatalog.moduleLabel(module) : n;
            }

            case "templates" -> {
                String t = r.getString("name");
                yield kotlin.text.StringsKt.isBlank(t) ? "Template" : t;
            }

            case "documents" -> {
                String title = r.getString("title");
                if (kotlin.text.StringsKt.isBlank(title)) title = r.getString("fileName");
                yield kotlin.text.StringsKt.isBlank(title) ? "Document" : title;
            }

            default -> r.getId();
        };
    }

    /** Builds the dashboard widget summary for the current month. */
    public static WidgetSummary buildDashboard(Workspace d, Settings2 s) {
        // today is read once, so every filter, the month and the month name agree even if the call
        // spans midnight.
        LocalDate today = LocalDate.now();
        p5.i_2.e(s, "s");
        p5.i_2.e(today, "today");
        String t = today.toString();

        YearMonth m = YearMonth.from(today);

        // Counts visits whose date starts with the current year-month and is not after today,
        // which makes this a month-to-date count rather than today's alone; a visit dated later
        // this month is left out.
        int todayVisits = (int) d.visits.stream().filter(i -> !((Record) i).isArchived() && kotlin.text.StringsKt.startsWith(((Record) i).getString("date"), m.toString(), false) && ((Record) i).getString("date").compareTo(t) <= 0).count();
        MonthlyReport report = ReportGenerator.buildMonthly(d, s, m);
        // The month total is the number of accounts opened in the monthly report.
        int monthlyTotal = report.accountsOpened.size();

        // due and overdue follow-ups, paired with their overdue flag
        List<c5.h_2> due = d.followups.stream()
                .filter(i -> !((Record) i).isArchived())
                .filter(i -> !((Record) i).getString("status").equals("Completed"))
                .filter(i -> !kotlin.text.StringsKt.isBlank(((Record) i).getString("date")))
                .filter(i -> ((Record) i).getString("date").compareTo(t) <= 0 || ((Record) i).getString("status").equals("Overdue"))
                .map(i -> new c5.h_2(i, ((Record) i).getString("date").compareTo(t) < 0 || ((Record) i).getString("status").equals("Overdue")))
                .sorted(app.screens.Y4_2.a(new PairSelector(5), new PairSelector(6), new PairSelector(7)))
                .toList();

        // The month name is always English, whatever the device locale.
        String month = today.format(DateTimeFormatter.ofPattern("MMMM", Locale.US));

        boolean hasVisits = s.isFeatureEnabled("visits");
        boolean hasFollowups = s.isFeatureEnabled("followups");

        // due holds follow-ups dated today or earlier, plus any with a stored Overdue status. The
        // paired flag is true only for earlier dates or a stored Overdue, so a follow-up dated
        // today adds to dueCount but not to overdueCount.
        int dueCount = due.size();
        int overdueCount = (int) due.stream().filter(i -> (Boolean) i.o).count();
        // The preview takes the first three rows of the sorted list. Its status text is Overdue
        // when flagged, else the time field, else Today, and its description falls back from notes
        // to method.
        List<WidgetFollowup> previewList = due.stream().limit(3).map(row -> {
            Record f = (Record) row.n;
            boolean late = (Boolean) row.o;
            String client = f.getString("client");
            if (kotlin.text.StringsKt.isBlank(client)) client = "Follow-up";
            String desc = f.getString("notes");
            if (kotlin.text.StringsKt.isBlank(desc)) desc = f.getString("method");
            String status = late ? "Overdue"
                    : (!kotlin.text.StringsKt.isBlank(f.getString("time")) ? f.getString("time") : "Today");
            return new WidgetFollowup(client, desc, status, late);
        }).toList();
        // The preview is copied into a new ArrayList before it goes into the summary.
        return new WidgetSummary(todayVisits, monthlyTotal, month, hasVisits, hasFollowups, dueCount, overdueCount, new ArrayList<>(previewList));
    }
}
