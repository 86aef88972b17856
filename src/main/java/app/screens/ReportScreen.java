/*
 * Composes the monthly report from scratch on each call. ReportGenerator.buildMonthly reduces the
 * state's data and settings for the month the system clock gives now. The report's label becomes
 * the title's subtitle, five counts become rows, and Close calls onClose.
 */
package app.screens;

import java.time.YearMonth;

import app.agency.MonthlyReport;
import app.anim.UiComponentsKt;
import app.backup.AppState;

/** This month's report in short: visits, agencies, follow-ups and accounts, with a Close button. */
public final class ReportScreen {
    private ReportScreen() {
    }

    public static void render(AppState state, kotlin.jvm.functions.Function0 onClose, R.p_2 composer, int changed) {
        composer.Z(-1183320742);
        MonthlyReport report = ReportGenerator.buildMonthly(state.data, state.settings, YearMonth.now());
        UiComponentsKt.ScreenTitle("Monthly report", report.label, null, null, composer, 0, 12);
        UiComponentsKt.ListItemRow("Agency visits", null, null, null, String.valueOf(report.agencyVisits), null, false, false, false, null,
                null, composer, 6, 0, 4078);
        UiComponentsKt.ListItemRow("Agencies visited", null, null, null, String.valueOf(report.agenciesVisited), null, false, false, false,
                null, null, composer, 6, 0, 4078);
        UiComponentsKt.ListItemRow("New agencies", null, null, null, String.valueOf(report.newAgencies), null, false, false, false, null,
                null, composer, 6, 0, 4078);
        UiComponentsKt.ListItemRow("Follow-ups done", null, null, null, String.valueOf(report.followUpsDone), null, false, false, false,
                null, null, composer, 6, 0, 4078);
        // Accounts opened is a list in the report, so the row shows how many entries it holds.
        UiComponentsKt.ListItemRow("Accounts opened", null, null, null, String.valueOf(report.accountsOpened.size()), null, false, false,
                false, null, null, composer, 6, 0, 4078);
        UiComponentsKt.actionButton("Close", onClose, null, null, false, true, "report-close", UiComponentsKt.ButtonHeight, composer, 0, 0);
        R.m0_2 scope = composer.u();
        if (scope != null) {
            // When composer.u() returns an object, its d is set to a ScreenActionHandler holding
            // changed, kind 9, state and onClose, the same inputs render was given.
            scope.d = new app.ui2.ScreenActionHandler(changed, 9, state, onClose);
        }
    }
}
