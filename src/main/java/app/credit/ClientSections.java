/*
 * Builds the agency screen's Contacts and Share sections. Each row is a ListItemRow wrapped in a
 * keyed composable lambda and added as a section item. Both public methods give
 * UiComponentsKt.Section a content function, then register a ScreenContent restart with the same
 * record, workspace and nav. The restart uses kind 0 for contacts and kind 2 for share.
 */
package app.credit;

import app.anim.ExportSettings;
import app.anim.UiComponentsKt;
import app.billing.Record;
import app.billing.Workspace;
import app.ui2.AgencyScreenController;

/**
 * Two sections of the agency screen: "Contacts" (the contact person, phone and email that are
 * filled in) and "Share" (share the agency's details). They restart through ScreenContent
 * (kind 0 and 2, the names AgencyScreen.RecordItem and RecordDetail).
 */
public abstract class ClientSections {
    /**
     * A row is clickable only when onClick is non-null.
     */
    private static void row(ExportSettings section, String title, String value, String tag, o5.a_2 onClick) {
        o5.e_2 content = (composer, changed) -> {
            UiComponentsKt.ListItemRow(title, null, value, null, null, null, onClick != null, false, false, onClick, tag, (R.p_2) composer, 0, 0, 0);
            return c5.o_2.a;
        };
        // The item key is the tag's hashCode, so the row tags within one section must differ.
        section.item(UiComponentsKt.ButtonHeight, new Z.a_2(tag.hashCode(), content, true));
    }

    /**
     * Registers the restart after drawing; when composer.u() gives no scope, nothing is stored.
     */
    private static void restart(R.p_2 composer, Record record, Workspace workspace, AgencyScreenController nav, int changed, int kind) {
        R.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContent(record, workspace, nav, changed, kind);
        }
    }

    public static final void ContactsSection(Record record, Workspace workspace, AgencyScreenController nav, R.p_2 composer, int changed) {
        composer.Z(-2014117513);
        o5.c_2 content = obj -> {
            ExportSettings section = (ExportSettings) obj;
            // Each pair is a label and the record field it reads. The field name also forms the
            // tag, for example contact-phone.
            String[][] fields = {{"Contact", "contact"}, {"Phone", "phone"}, {"Email", "email"}};
            for (String[] field : fields) {
                String value = record.getString(field[1]);
                // Blank fields are skipped, so only the filled-in contact details get rows.
                if (!kotlin.text.StringsKt.isBlank(value)) {
                    row(section, field[0], value, "contact-" + field[1], null);
                }
            }
            return c5.o_2.a;
        };
        UiComponentsKt.Section(null, "Contacts", null, content, composer, 48, 5);
        restart(composer, record, workspace, nav, changed, 0);
    }

    public static final void ShareSection(Record record, Workspace workspace, AgencyScreenController nav, R.p_2 composer, int changed) {
        composer.Z(1198622630);
        o5.c_2 content = obj -> {
            // This is the section's only row. Its value is null, and a click hands the record to
            // nav.shareDetails.
            row((ExportSettings) obj, "Share agency details", null, "detail-share", () -> {
                nav.shareDetails(record);
                return c5.o_2.a;
            });
            return c5.o_2.a;
        };
        UiComponentsKt.Section(null, "Share", null, content, composer, 48, 5);
        restart(composer, record, workspace, nav, changed, 2);
    }
}
