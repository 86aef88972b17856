/*
 * Checks the rules behind screen text: credit reminder messages and due labels, which records
 * count as outstanding credit, due reminders and their order, client and reminder statuses, the
 * monthly report counts, and the visit streak on the dashboard card. Dates are mostly built as
 * offsets from today, so the expected labels hold on any day the tests run.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.agency.MonthlyReport;
import app.billing.Profile;
import app.billing.Record;
import app.billing.Settings2;
import app.billing.Workspace;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ScreensRulesTest {
    static final LocalDate TODAY = LocalDate.now();

    /**
     * Pairs the arguments as key, value in order. An odd count throws
     * ArrayIndexOutOfBoundsException on the last key.
     */
    static Record rec(String... kv) {
        Map<String, String> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put(kv[i], kv[i + 1]);
        return new Record(m);
    }

    static Workspace with(String module, Record... rs) {
        return new Workspace().withRecords(module, new ArrayList<>(List.of(rs)));
    }

    /**
     * ISO yyyy-mm-dd text for today plus offset days. Negative offsets give past dates.
     */
    static String day(int offset) {
        return TODAY.plusDays(offset).toString();
    }

    @Test
    public void creditWordsDueAndOverdue() {
        // An amount of 1200.4 with no currency reads AED 1,200: grouped, with no decimals. A due
        // date three days back adds "(3 days ago)".
        Record late = rec("name", "Sky Travel", "creditAmount", "1200.4", "creditDue", day(-3), "creditGiven", "2026-01-05");
        String msg = CreditReminders.buildReminderMessage(late, new Profile());
        assertTrue(msg, msg.startsWith("Hello Sky Travel,") && msg.contains("credit of AED 1,200 given on Jan 5, 2026 to Sky Travel was due on")
                && msg.contains("(3 days ago)") && msg.endsWith("Thank you!"));
        Record now = rec("name", "Sky Travel", "contact", "Omar", "creditAmount", "50", "creditCurrency", "USD", "creditDue", day(0));
        // A contact replaces the name in the greeting, a set currency replaces AED, and a profile
        // name signs the message after a blank line.
        msg = CreditReminders.buildReminderMessage(now, new Profile("Ann Lee", "", "TordeVan", "", "", ""));
        assertTrue(msg, msg.startsWith("Hello Omar,") && msg.contains("USD 50 to Sky Travel is due today") && msg.endsWith("\n\nAnn Lee"));
        assertEquals("1 day overdue", CreditReminders.creditDueLabel(rec("creditDue", day(-1))));
        assertEquals("Due tomorrow", CreditReminders.creditDueLabel(rec("creditDue", day(1))));
        assertEquals("Due in 5 days", CreditReminders.creditDueLabel(rec("creditDue", day(5))));
        // A due date that doesn't parse reads as Due today rather than failing.
        assertEquals("Due today", CreditReminders.creditDueLabel(rec("creditDue", "soon")));
        // The minus sign goes before the currency, and an empty currency gives AED.
        assertEquals("-AED 1,200", CurrencyFormatter.formatCurrency(-1200, ""));
    }

    @Test
    public void creditOutstandingNeedsOpenAmountAndDate() {
        // The amount is trimmed before parsing. A due date is required, and archived records or
        // amounts that aren't numbers don't count.
        assertTrue(CreditReminders.isCreditOutstanding(rec("creditAmount", " 10 ", "creditDue", day(0))));
        assertFalse(CreditReminders.isCreditOutstanding(rec("creditAmount", "10", "creditDue", day(0), "archived", "true")));
        assertFalse(CreditReminders.isCreditOutstanding(rec("creditAmount", "ten", "creditDue", day(0))));
        assertFalse(CreditReminders.isCreditOutstanding(rec("creditAmount", "10")));
    }

    @Test
    public void dueRemindersKeepOpenUndismissedOnesInDateOrder() {
        // Four of these eight drop out: reminder None, status Completed, archived, and the id
        // passed in the dismissed set.
        Workspace w = with("followups",
                rec("id", "up", "date", day(2)),
                rec("id", "today", "date", day(0), "time", "09:00"),
                rec("id", "late", "date", day(-1)),
                rec("id", "flagged", "date", day(3), "status", "Overdue"),
                rec("id", "none", "date", day(-1), "reminder", "None"),
                rec("id", "done", "date", day(-1), "status", "Completed"),
                rec("id", "gone", "date", day(-1), "archived", "true"),
                rec("id", "dismissed", "date", day(-1)));
        List<String> got = new ArrayList<>();
        for (Object o : DashboardHelper.getDueReminders(w, Set.of("dismissed"))) {
            c5.h_2 p = (c5.h_2) o;
            got.add(((Record) p.n).getId() + ":" + p.o);
        }
        // Order follows the date (yesterday, today, in two days, in three), while a stored Overdue
        // status sets the label even for the one due in three days.
        assertEquals(List.of("late:Overdue", "today:Today", "up:Upcoming", "flagged:Overdue"), got);
    }

    @Test
    public void statusesFollowStoredValueThenStageOrDate() {
        // A stored accountStatus wins over the stage. Without one, the stage maps to Active,
        // Inactive or Lead.
        assertEquals("Inactive", DashboardHelper.clientStatus(rec("accountStatus", "Inactive", "stage", "Active agency")));
        assertEquals("Active", DashboardHelper.clientStatus(rec("stage", "Account approved")));
        assertEquals("Inactive", DashboardHelper.clientStatus(rec("stage", "Not interested")));
        assertEquals("Lead", DashboardHelper.clientStatus(rec("stage", "Visited")));
        // Archived beats any status, a stored status beats the date, and with no status the date
        // decides.
        assertEquals("Archived", DashboardHelper.reminderStatus(rec("status", "Overdue", "archived", "true")));
        assertEquals("Cancelled", DashboardHelper.reminderStatus(rec("status", "Cancelled", "date", day(-2))));
        assertEquals("Overdue", DashboardHelper.reminderStatus(rec("status", "Overdue", "date", day(2))));
        assertEquals("Overdue", DashboardHelper.reminderStatus(rec("date", day(-1))));
        assertEquals("Due today", DashboardHelper.reminderStatus(rec("date", day(0))));
        assertEquals("Upcoming", DashboardHelper.reminderStatus(rec("date", day(1))));
    }

    @Test
    public void monthlyReportCountsRangeOnceAndOverdueNow() {
        // Three of the six visits count: both for one client on the month's first day and last
        // evening, and the nameless one. The archived visit, the one in the next month and the one
        // with only a month for its date are left out.
        Workspace w = with("visits",
                rec("client", "Sky", "date", "2026-03-01", "outcome", "Account opened"),
                rec("client", "Sky", "date", "2026-03-31T18:00", "outcome", "Account opened"),
                rec("client", "", "date", "2026-03-10", "outcome", "Application submitted"),
                rec("client", "Blue", "date", "2026-03-11", "archived", "true", "outcome", "Account opened"),
                rec("client", "Red", "date", "2026-04-01", "outcome", "Account opened"),
                rec("client", "Red", "date", "2026-03"))
                .withRecords("clients", new ArrayList<>(List.of(
                        rec("name", "Sky", "stage", "Account approved", "updatedAt", "2026-03-05"),
                        rec("name", "Gold", "stage", "Account approved", "updatedAt", "2026-03-20", "createdAt", "2026-03-02"),
                        rec("name", "Old", "stage", "Account approved", "updatedAt", "2026-02-28"))))
                .withRecords("followups", new ArrayList<>(List.of(
                        rec("date", "2020-01-01"), rec("date", "2020-01-01", "status", "Completed", "updatedAt", "2026-03-09"))));
        MonthlyReport r = ReportGenerator.buildMonthly(w, new Settings2(0, "", false), java.time.YearMonth.of(2026, 3));
        // Both clients were approved with an update inside the month. The client whose two visits
        // say Account opened is still listed once, and the one updated the month before is left
        // out.
        assertEquals(List.of("Gold", "Sky"), r.accountsOpened);
        assertEquals(3, r.agencyVisits);
        // Only named clients are counted, so the three visits cover a single agency.
        assertEquals(1, r.agenciesVisited);
        // Only one client has a createdAt inside the month.
        assertEquals(1, r.newAgencies);
        assertEquals(1, r.applicationsSubmitted);
        // The Completed follow-up counts by its update in the month. The open one from years ago
        // counts as overdue now, whatever the report month.
        assertEquals(1, r.followUpsDone);
        assertEquals(1, r.followUpsOverdue);
        // All three approved clients count, including the one last updated before the month.
        assertEquals(3, r.activeAccounts);
    }

    @Test
    public void streakSkipsUnmetWeekendsAndAnUnfinishedToday() {
        // Monday on or before yesterday. Visits fill from the Friday before it up to yesterday,
        // leaving out that Saturday and Sunday. On a Thursday, that gives Friday, Monday, Tuesday
        // and Wednesday, so met is 4 and the card must read "4-day streak".
        LocalDate monday = TODAY.minusDays(1).with(java.time.temporal.TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        List<Record> visits = new ArrayList<>();
        int met = 0;
        for (LocalDate d = monday.minusDays(3); d.isBefore(TODAY); d = d.plusDays(1)) {
            if (d.equals(monday.minusDays(1)) || d.equals(monday.minusDays(2))) continue;
            visits.add(rec("date", d.toString()));
            met++;
        }
        // Today's only visit is archived, so today stays unmet and must not break the streak.
        visits.add(rec("date", day(0), "archived", "true"));
        Workspace w = with("visits", visits.toArray(new Record[0]));
        // ScreenTree renders the card so its shown texts can be searched.
        R.ScreenTree tree = new R.ScreenTree((c, i) -> {
            DashboardKt.streakCard(w, 22, (R.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(tree.dump(), tree.texts().contains(met + "-day streak"));
    }
}
