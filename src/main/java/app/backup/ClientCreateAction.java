/*
 * Builds AppState transformers for three record edits, chosen by variant. Variant 0 combines a new
 * record with a module's list, variant 1 does the same for the follow-ups, and any other variant
 * sets or clears a client's location. Each branch builds a new workspace list, copies the state
 * with it, and passes the result to SalesViewModel.appendFollowUp together with an activity entry
 * from createFollowUp. The first constructor takes the variant explicitly, while the second always
 * gives variant 0.
 */
package app.backup;

import app.billing.CrmCatalog;
import app.billing.DateUtils;
import app.billing.Record;
import app.billing.Workspace;

import app.screens.DashboardHelper;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class ClientCreateAction implements o5.c_2 {
    // Selects which of the merged callbacks this instance runs.
    public final int variant;
    public final SalesViewModel viewModel;
    public final Record record;
    public final String value;

    public ClientCreateAction(SalesViewModel viewModel, Record record, String value, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.record = record;
        this.value = value;
    }

    /**
     * The value and record parameters come in the opposite order to the first constructor, but
     * both end up in the same fields.
     */
    public ClientCreateAction(SalesViewModel viewModel, String value, Record record) {
        variant = 0;
        this.viewModel = viewModel;
        this.value = value;
        this.record = record;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.variant) {
            case 0:
                AppState appState = (AppState) obj;
                p5.i_2.e(appState, "s");

                Record record = this.record;
                List created = CollectionsKt.listOf(record);
                Workspace workspace = appState.data;
                String module = this.value;
                Iterable<Record> iterableRecordsFor = workspace.recordsFor(module);

                // The one-element list and the module's existing records go to d5.n_2.E in that
                // order, and its result becomes the module's new list.
                AppState appStateCopy = AppState.copy(appState, workspace.withRecords(module, d5.n_2.E(created, iterableRecordsFor)), null, null, null, 126);

                // The message is the module label followed by " created", so a label of "Deal"
                // gives "Deal created". The title is taken from the new record.
                return SalesViewModel.appendFollowUp(appStateCopy, SalesViewModel.createFollowUp(module, record.getId(), CrmCatalog.moduleLabel(module).concat(" created"), DashboardHelper.getDisplayTitle(record, module)));
            case 1:
                AppState appState2 = (AppState) obj;
                p5.i_2.e(appState2, "s");

                Record record2 = this.record;
                List createdFollowup = CollectionsKt.listOf(record2);
                Workspace workspace2 = appState2.data;

                AppState appStateCopy2 = AppState.copy(appState2, Workspace.copy(workspace2, null, null, null, d5.n_2.E(createdFollowup, workspace2.followups), null, null, null, null, 503), null, null, null, 126);

                // Here value is not a module name but the title of the activity entry.
                return SalesViewModel.appendFollowUp(appStateCopy2, SalesViewModel.createFollowUp("followups", record2.getId(), "Follow-up created", this.value));
            default:
                AppState appState3 = (AppState) obj;
                p5.i_2.e(appState3, "s");

                Workspace workspace3 = appState3.data;
                Iterable<Record> clients = workspace3.clients;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(clients, 10));
                for (Record client : clients) {
                    // Only clients whose id matches get the new location, a "gps" source and a
                    // fresh timestamp. All other clients are kept unchanged and in order.
                    Record recordWithFields = client.getId().equals(this.record.getId()) ? client.withFields(new c5.h_2[]{
                            new c5.h_2("location", this.value),
                            new c5.h_2("locationSource", "gps"),
                            new c5.h_2("updatedAt", DateUtils.nowDateTime())
                    }) : client;
                    arrayList.add(recordWithFields);
                }

                Workspace workspaceCopy3 = Workspace.copy(workspace3, null, arrayList, null, null, null, null, null, null, 509);
                AppState appStateCopy3 = AppState.copy(appState3, workspaceCopy3, null, null, null, 126);
                Record record3 = this.record;

                String clientId = record3.getId();
                // A blank value such as "" or "   " is still written as the location but is
                // reported as "Location cleared". Any other value gives "Location saved".
                boolean cleared = kotlin.text.StringsKt.isBlank(this.value);
                // The entry's title comes from the name of the record held by this instance, not
                // from the rewritten client.
                return SalesViewModel.appendFollowUp(
                        appStateCopy3,
                        SalesViewModel.createFollowUp("clients", clientId, cleared ? "Location cleared" : "Location saved",
                            record3.getString("name"))
                );
        }
    }
}
