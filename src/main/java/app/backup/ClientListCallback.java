/*
 * Bundles five callbacks over one client record, with caseIndex choosing the branch. Reducers take
 * an AppState and return a new one built from fresh lists through AppState.copy or Workspace.copy,
 * without changing the input lists. Cases 1 and 3 are predicates that test a ClientEvent, and case
 * 4 and the default case fill an ExportSettings section with detail rows. Case 0 flips the
 * favorite flag of the client with the same id, and case 2 strips that id from follow-ups,
 * activity and the dismissed set.
 */
package app.backup;

import app.anim.ExportSettings;
import app.billing.ActivityItem;
import app.billing.Record;
import app.billing.Workspace;
import app.credit.LeadDetailRow;

import kotlin.Pair;
import kotlin.Unit;
import o5.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

/**
 * Each instance has one role, fixed at construction by caseIndex, so the same client can back
 * several different callbacks.
 */
public final class ClientListCallback implements Function1 {
    public final int caseIndex;
    /**
     * Every branch compares against this record's id, and the row builders read their fields from
     * it.
     */
    public final Record client;

    public ClientListCallback(Record client, int i) {
        this.caseIndex = i;
        this.client = client;
    }

    @Override
    public final Object invoke(Object input) {
        // Any caseIndex outside 0 to 4 falls to the default branch, which builds the conditional
        // identifier rows.
        switch (this.caseIndex) {
            case 0:
                AppState s = (AppState) input;
                Intrinsics.checkNotNullParameter(s, "s");
                Workspace ws = s.data;
                Iterable clients = ws.clients;

                // Sized to the client count, or 10 when the iterable's size isn't known, because
                // the mapping keeps exactly one entry per client.
                ArrayList mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(clients, 10));

                // Toggle the favorite flag on the matching client
                for (Object item : clients) {
                    Record r = (Record) item;
                    // Matching is by id alone, so every record sharing the id is rewritten. The
                    // new flag negates the captured client's isFavorite, not r's own value, and is
                    // stored as the string "true" or "false".
                    if (r.getId().equals(this.client.getId())) {
                        r = r.withFields(new Pair[]{new Pair("favorite", String.valueOf(!this.client.isFavorite()))});
                    }
                    mapped.add(r);
                }

                // The rebuilt client list is put back through withRecords, and the resulting
                // workspace goes into the returned state.
                return AppState.copy(s, ws.withRecords("clients", mapped), null, null, null, 126);
            case 1:
                ClientEvent it = (ClientEvent) input;
                Intrinsics.checkNotNullParameter(it, "it");
                boolean matches;
                // Only a Detail event can match, and any other ClientEvent gives false.
                // Intrinsics.areEqual accepts null on either side, so a null id only matches
                // another null.
                if (it instanceof Detail) {
                    Detail selected = (Detail) it;
                    String id = this.client.getId();
                    if (Intrinsics.areEqual(selected.id, id)) {
                        matches = true;
                    } else {
                        matches = false;
                    }
                } else {
                    matches = false;
                }
                return matches;
            // Removes every trace of this client's id: follow-ups, activity items whose recordId
            // matches, and the id's entry in the dismissed set.
            case 2:
                AppState s2 = (AppState) input;
                Intrinsics.checkNotNullParameter(s2, "s");
                Workspace ws2 = s2.data;

                ArrayList followups = new ArrayList();
                Iterator iterator = ws2.followups.iterator();
                while (iterator.hasNext()) {
                    Object o = iterator.next();
                    // Records whose id differs are kept in their original order, and an empty
                    // follow-up list just gives an empty result.
                    if (!((Record) o).getId().equals(this.client.getId())) {
                        followups.add(o);
                    }
                }
                Workspace cleaned = Workspace.copy(ws2, null, null, null, followups, null, null, null, null, 503);

                ArrayList activity = new ArrayList();
                Iterator iterator2 = s2.activity.iterator();
                while (iterator2.hasNext()) {
                    Object o = iterator2.next();
                    if (!((ActivityItem) o).recordId.equals(this.client.getId())) {
                        activity.add(o);
                    }
                }

                String str = this.client.getId();

                Set dismissed = s2.dismissed;
                // SetsKt.minus returns a new set without the id. If the id was absent, the new set
                // has the same elements as before.
                Set result = SetsKt.minus(dismissed, str);

                return AppState.copy(s2, cleaned, null, activity, result, 114);
            // Same test as case 1, so either index gives a Detail-match predicate for this client.
            case 3:
                ClientEvent it2 = (ClientEvent) input;
                Intrinsics.checkNotNullParameter(it2, "it");
                boolean matches2;
                if (it2 instanceof Detail) {
                    Detail selected2 = (Detail) it2;
                    String id2 = this.client.getId();
                    if (Intrinsics.areEqual(selected2.id, id2)) {
                        matches2 = true;
                    } else {
                        matches2 = false;
                    }
                } else {
                    matches2 = false;
                }
                return matches2;
            // Adds six rows unconditionally, in the order written here. Each wraps a LeadDetailRow
            // for this client with its own variant number, so reordering these calls reorders the
            // section.
            case 4:
                ExportSettings exportSettings = (ExportSettings) input;
                Intrinsics.checkNotNullParameter(exportSettings, "$this$GroupedSection");
                LeadDetailRow leadDetailRow = new LeadDetailRow(this.client, 8);
                Z.a_2 composableLambdaImpl = new Z.a_2(40995374, leadDetailRow, true);
                // All items in this file are added with the same 16f value.
                exportSettings.addItem(16f, composableLambdaImpl);
                LeadDetailRow leadDetailRow2 = new LeadDetailRow(this.client, 9);
                Z.a_2 composableLambdaImpl2 = new Z.a_2(256291557, leadDetailRow2, true);
                exportSettings.addItem(16f, composableLambdaImpl2);
                LeadDetailRow leadDetailRow3 = new LeadDetailRow(this.client, 10);
                Z.a_2 composableLambdaImpl3 = new Z.a_2(979581990, leadDetailRow3, true);
                exportSettings.addItem(16f, composableLambdaImpl3);
                LeadDetailRow leadDetailRow4 = new LeadDetailRow(this.client, 11);
                Z.a_2 composableLambdaImpl4 = new Z.a_2(1702872423, leadDetailRow4, true);
                exportSettings.addItem(16f, composableLambdaImpl4);
                LeadDetailRow leadDetailRow5 = new LeadDetailRow(this.client, 12);
                Z.a_2 composableLambdaImpl5 = new Z.a_2(-1868804440, leadDetailRow5, true);
                exportSettings.addItem(16f, composableLambdaImpl5);
                LeadDetailRow leadDetailRow6 = new LeadDetailRow(this.client, 13);
                Z.a_2 composableLambdaImpl6 = new Z.a_2(-1145514007, leadDetailRow6, true);
                exportSettings.addItem(16f, composableLambdaImpl6);
                return Unit.INSTANCE;
            // A row appears only when its field has non-whitespace text, because isBlank treats
            // both "" and "  " as blank. With all three fields filled, three rows are added in
            // this order: trn, license number, expiry.
            default:
                ExportSettings exportSettings2 = (ExportSettings) input;
                Intrinsics.checkNotNullParameter(exportSettings2, "$this$GroupedSection");
                if (!StringsKt.isBlank(this.client.getString("trn"))) {
                    LeadDetailRow leadDetailRow7 = new LeadDetailRow(this.client, 5);
                    Z.a_2 composableLambdaImpl7 = new Z.a_2(943990799, leadDetailRow7, true);
                    exportSettings2.addItem(16f, composableLambdaImpl7);
                }
                if (!StringsKt.isBlank(this.client.getString("tradeLicenseNumber"))) {
                    LeadDetailRow leadDetailRow8 = new LeadDetailRow(this.client, 6);
                    Z.a_2 composableLambdaImpl8 = new Z.a_2(-1518584506, leadDetailRow8, true);
                    exportSettings2.addItem(16f, composableLambdaImpl8);
                }
                if (!StringsKt.isBlank(this.client.getString("tradeLicenseExpiry"))) {
                    LeadDetailRow leadDetailRow9 = new LeadDetailRow(this.client, 7);
                    Z.a_2 composableLambdaImpl9 = new Z.a_2(-816649913, leadDetailRow9, true);
                    exportSettings2.addItem(16f, composableLambdaImpl9);
                }
                return Unit.INSTANCE;
        }
    }
}
