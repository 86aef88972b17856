/*
 * Gathers five callbacks selected by variant. Variant 0 returns an AppState in which the matching
 * client is replaced, with an activity entry recording its new stage. Variant 2 returns settings
 * with a rebuilt profile. Variants 1 and 4, and any other value, fill a section builder with rows.
 * Five final slots and two mutable ones carry the inputs, and their meaning depends on the
 * constructor used, since the constructors do not follow field order.
 */
package app.backup;

import R.X_2;

import app.billing.Profile;
import app.billing.Record;
import app.billing.Settings2;
import app.billing.Workspace;

import app.anim.ExportSettings;
import app.anim.UiComponentsKt;

import app.credit.ActionContent;
import app.credit.AgencyHeaderContent;
import app.credit.ReportComposable;

import app.theme.ActionCallbacks;

import app.ui2.AgencyScreenController;

import app.screens.RouteScreenKt;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class StageAndUserActions implements o5.c_2 {
    // Selects which of the merged callbacks this instance runs.
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object fifth;
    public final Object third;
    /**
     * Only the seven-argument constructor sets sixth and seventh, and only variant 4 reads them.
     * Other instances leave both null.
     */
    public Object sixth;
    public Object seventh;

    /**
     * Arguments land out of order: the updated record goes to third, the stage to fourth and the
     * title to fifth.
     */
    public StageAndUserActions(SalesViewModel viewModel, Record record, String stage, String title, Record updated) {
        variant = 0;
        first = viewModel;
        second = record;
        fourth = stage;
        fifth = title;
        third = updated;
    }

    /** Variant 4: the rows of the "Cloud account" group. */
    public StageAndUserActions(X_2 user, X_2 session, ActionCallbacks colors, SalesViewModel vm, X_2 showPasswordDialog,
            X_2 showSignOutConfirm, X_2 deleteConfirm) {
        // Delegation stores user, session, colors, view model and password dialog in first to
        // fifth.
        this(user, session, colors, vm, showPasswordDialog, 4);
        sixth = showSignOutConfirm;
        seventh = deleteConfirm;
    }

    public StageAndUserActions(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object e(Object obj) {
        c5.o_2 unit = c5.o_2.a;
        switch (this.variant) {
            case 0:
                AppState appState = (AppState) obj;
                p5.i_2.e(appState, "s");

                Workspace workspace = appState.data;
                Iterable<Record> clients = workspace.clients;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(clients, 10));
                for (Record client : clients) {
                    // Every client with the old record's id is replaced by the updated record.
                    // Other clients are kept in order.
                    Record recordWithFields = client.getId().equals(((Record) this.second).getId()) ? (Record) this.third : client;
                    arrayList.add(recordWithFields);
                }

                AppState appStateCopy = AppState.copy(appState, Workspace.copy(workspace, null, arrayList, null, null, null, null, null, null, 509), null, null, null, 126);
                // The message joins "Stage → " with the stage, so a stage of "Won" gives "Stage →
                // Won".
                return SalesViewModel.appendFollowUp(appStateCopy, SalesViewModel.createFollowUp("clients", ((Record) this.second).getId(), "Stage → ".concat((String) this.fourth), (String) this.fifth));
            case 4:
                ExportSettings cloud = (ExportSettings) obj;
                ActionCallbacks colors = (ActionCallbacks) third;
                // The five rows use the fixed keys 1001 to 1005. The second row receives the view
                // model from fourth, and the last two rows get the values in sixth and seventh.
                cloud.item(UiComponentsKt.ChipHeight, new Z.a_2(1001, new app.credit.AccountSection((X_2) first, (X_2) second, colors), true));
                cloud.item(UiComponentsKt.ChipHeight, new Z.a_2(1002, new MainContent(fourth, 7, colors), true));
                cloud.item(UiComponentsKt.ChipHeight, new Z.a_2(1003, new app.credit.AccountSection((X_2) first, colors, (X_2) fifth), true));
                cloud.item(UiComponentsKt.ChipHeight, new Z.a_2(1004, new app.credit.CreditActions(colors, (X_2) sixth, 4), true));
                cloud.item(UiComponentsKt.ChipHeight, new Z.a_2(1005, new app.credit.CreditActions(colors, (X_2) seventh, 5), true));
                return unit;
            case 1:
                p5.i_2.e((ExportSettings) obj, "$this$GroupedSection");

                for (Record record : (List<Record>) this.first) {
                    X_2 selection = (X_2) this.third;
                    // A row is marked selected when the list held in third contains the record's
                    // id. It has a location when the record's latest location is not blank.
                    boolean selected = ((List) selection.getValue()).contains(record.getId());
                    boolean hasLocation = !kotlin.text.StringsKt.isBlank(RouteScreenKt.latestLocation((Workspace) this.second, record));
                    // Each row is added at a fixed height of 58 and shares the selection, the
                    // value from fourth and the callbacks.
                    AgencyHeaderContent header = new AgencyHeaderContent(
                            record, selection, (X_2) this.fourth,
                            selected,
                            hasLocation, (ActionCallbacks) this.fifth);
                    ((ExportSettings) obj).item(58, new Z.a_2(1508074919, header, true));
                }
                return unit;
            case 2:
                p5.i_2.e((Settings2) obj, "it");
                Settings2 settings2 = (Settings2) obj;
                // The five text states in first to fifth fill the profile in that order. Only the
                // display name has a default, "TordeVan User".
                String displayName = kotlin.text.StringsKt.trim((String) ((X_2) this.first).getValue()).toString();

                // Trimming happens first, so a name made only of spaces counts as blank. The other
                // four values are trimmed but kept even when empty.
                if (kotlin.text.StringsKt.isBlank(displayName)) displayName = "TordeVan User";
                return Settings2.copy(settings2, null, null, new Profile(displayName, kotlin.text.StringsKt.trim((String) ((X_2) this.second).getValue()).toString(), kotlin.text.StringsKt.trim((String) ((X_2) this.third).getValue()).toString(), kotlin.text.StringsKt.trim((String) ((X_2) this.fourth).getValue()).toString(), kotlin.text.StringsKt.trim((String) ((X_2) this.fifth).getValue()).toString(), 32), false, false, null, 0, 0, 4063);
            default:
                p5.i_2.e((ExportSettings) obj, "$this$GroupedSection");

                ExportSettings section = (ExportSettings) obj;
                float chipHeight = UiComponentsKt.ChipHeight;
                // Both rows share ChipHeight and the same workspace, section, context, controller
                // and callbacks. Only the first row also takes the list in first.
                section.item(chipHeight, new Z.a_2(-971870066, new ReportComposable((ArrayList) this.first, (Workspace) this.second, section, (Context) this.third, (AgencyScreenController) this.fourth, (ActionCallbacks) this.fifth), true));

                section.item(chipHeight, new Z.a_2(1095118469, new ActionContent((Workspace) this.second, section, (Context) this.third, (AgencyScreenController) this.fourth, (ActionCallbacks) this.fifth), true));
                return unit;
        }
    }
}
