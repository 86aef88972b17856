package app.credit;

import app.agency.MonthlyReport;
import app.anim.UiComponentsKt;
import app.theme.ActionCallbacks;

/**
 * Body of the report's summary card (kind 2): the period, then the month's main numbers.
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

    private static void row(R.p_2 composer, String label, int value) {
        UiComponentsKt.ListItemRow(label, null, null, null, String.valueOf(value), null, false, false, false, null, null, composer, 0, 0, 0);
    }

    @Override
    public final Object c(Object scope, Object obj, Object changed) {
        R.p_2 composer = (R.p_2) obj;
        MonthlyReport r = this.report;
        UiComponentsKt.SectionHeader(r.label, null, null, null, null, composer, 0, 0);
        row(composer, "Agency visits", r.agencyVisits);
        row(composer, "Agencies visited", r.agenciesVisited);
        row(composer, "New agencies", r.newAgencies);
        row(composer, "Accounts opened", r.accountsOpened.size());
        row(composer, "Follow-ups done", r.followUpsDone);
        row(composer, "Follow-ups overdue", r.followUpsOverdue);
        return c5.o_2.a;
    }
}
