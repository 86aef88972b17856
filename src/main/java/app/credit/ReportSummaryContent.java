/*
 * Draws the monthly report summary. c writes the report label, then ten label and value rows
 * through the private row helper. Each row wraps two texts between startNode and endNode. Every
 * value is read straight from a MonthlyReport field except Accounts opened, which counts a
 * collection.
 */
package app.credit;

import app.agency.MonthlyReport;
import app.theme.ActionCallbacks;

/**
 * The report's summary card (kind 2): the period, then its figures, one per row.
 */
public final class ReportSummaryContent implements o5.f {
    public final MonthlyReport report;
    public final int kind;
    public final ActionCallbacks colors;

    public ReportSummaryContent(MonthlyReport report, int kind, ActionCallbacks colors) {
        this.report = report;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        R.p_2 c = (R.p_2) composer;
        // The period label uses the primary text colour, while row labels use the secondary one so
        // the values stand out.
        O.z3_2.b(report.label, null, colors.textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        row(c, "Agency visits", report.agencyVisits);
        row(c, "Agencies visited", report.agenciesVisited);
        // accountsOpened is a collection, so this row shows its entry count; an empty one shows 0.
        row(c, "Accounts opened", report.accountsOpened.size());
        row(c, "Applications submitted", report.applicationsSubmitted);
        row(c, "Documents collected", report.documentsCollected);
        row(c, "New agencies added", report.newAgencies);
        row(c, "Follow-ups completed", report.followUpsDone);
        row(c, "Follow-ups overdue now", report.followUpsOverdue);
        row(c, "Accounts in progress", report.accountsInProgress);
        row(c, "Active accounts", report.activeAccounts);
        return c5.o_2.a;
    }

    /**
     * startNode and endNode bracket the two texts as a single Row node, so keep them paired when
     * editing.
     */
    private void row(R.p_2 c, String label, int value) {
        c.startNode(new R.ScreenNode("Row"));
        O.z3_2.b(label, null, colors.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        // String.valueOf prints the number bare, so 12 shows as "12" with no grouping or unit.
        O.z3_2.b(String.valueOf(value), null, colors.textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        c.endNode();
    }
}
