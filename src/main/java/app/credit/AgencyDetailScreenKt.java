package app.credit;

import app.anim.UiComponentsKt;
import app.backup.SalesAccount;
import app.billing.Record;
import app.ui2.AgencyScreenController;

/**
 * Small agency rows and the agency card; each restarts itself through AgencyDetailContent.
 */
public final class AgencyDetailScreenKt {
    private static String name(Record agency) {
        String name = agency == null ? null : agency.getString("name");
        return name == null || kotlin.text.StringsKt.isBlank(name) ? "Agency" : name;
    }

    /** A row with a title over the agency's name; a click opens the agency. */
    public static final void AgencyTitledRow(String title, Record agency, AgencyScreenController actions, R.p_2 composer, int changed) {
        composer.Z(-1094421457);
        o5.a_2 open = () -> {
            actions.openRecord(agency, "clients");
            return c5.o_2.a;
        };
        UiComponentsKt.ListItemRow(title, null, name(agency), null, null, null, true, false, false, open, null, composer, 0, 0, 0);
        R.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AgencyDetailContent(title, agency, actions, changed, 0);
        }
    }

    /** The agency's card: its name, stage and area; a click opens the agency. */
    public static final void AgencyDetailCard(Record agency, AgencyScreenController actions, d0.q_2 modifier, R.p_2 composer, int changed) {
        composer.Z(-1711395011);
        o5.a_2 open = () -> {
            actions.openRecord(agency, "clients");
            return c5.o_2.a;
        };
        UiComponentsKt.ListItemRow(name(agency), null, agency.getString("area"), null, agency.getString("stage"), null, true, false, false, open, "agency-card", composer, 0, 0, 0);
        R.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AgencyDetailContent(agency, actions, modifier, changed);
        }
    }

    /** A row naming an account opened at the agency. */
    public static final void AgencyAccountRow(String label, Record agency, SalesAccount account, R.p_2 composer, int changed) {
        composer.Z(-263120170);
        UiComponentsKt.ListItemRow(label, null, name(agency), null, null, null, false, false, false, null, null, composer, 0, 0, 0);
        R.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AgencyDetailContent(label, agency, account, changed, 2);
        }
    }
}
