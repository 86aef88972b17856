/*
 * Provides four callbacks over one record and a string key, with caseIndex choosing the branch.
 * Case 0 removes the record from the list that recordsFor returns for clientId, and drops activity
 * whose recordId is the record's id. Case 1 swaps the matching follow-up for the captured record
 * and drops activity whose own id equals clientId. Case 2 and the default case fill an
 * ExportSettings section with rows built from the record. The default case adds an
 * assigned-salesperson row only when that field has text.
 */
package app.backup;

import app.anim.ExportSettings;
import app.billing.ActivityItem;
import app.billing.Record;
import app.billing.Workspace;
import app.credit.HeaderRowContent;
import app.credit.LeadDetailRow;
import app.ui2.ContactRowCallback;

import kotlin.Unit;
import o5.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;

public final class ContactEditCallback implements Function1 {
    public final int caseIndex;
    public final String clientId;
    public final Record client;

    /**
     * Stores the same fields as the three-argument constructor but fixes caseIndex at 0, the
     * removal reducer.
     */
    public ContactEditCallback(Record client, String str) {
        this.caseIndex = 0;
        this.clientId = str;
        this.client = client;
    }

    public ContactEditCallback(Record client, String str, int i) {
        this.caseIndex = i;
        this.client = client;
        this.clientId = str;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.caseIndex) {
            case 0:
                AppState s = (AppState) input;
                Intrinsics.checkNotNullParameter(s, "s");
                Workspace workspace = s.data;

                // clientId picks the record list to read, and the same key is used to write the
                // filtered list back through withRecords.
                Iterable linked = workspace.recordsFor(this.clientId);
                ArrayList existing = new ArrayList();
                Iterator iterator = linked.iterator();
                while (iterator.hasNext()) {
                    Object o = iterator.next();
                    // Every record sharing the captured id is dropped. If none matches, the list
                    // is written back with the same contents.
                    if (!((Record) o).getId().equals(this.client.getId())) {
                        existing.add(o);
                    }
                }
                Workspace next = workspace.withRecords(this.clientId, existing);
                ArrayList activity = new ArrayList();
                Iterator iterator2 = s.activity.iterator();
                while (iterator2.hasNext()) {
                    Object o = iterator2.next();
                    // Activity is matched on recordId against the record's id here. Case 1 instead
                    // compares each item's own id with clientId.
                    if (!((ActivityItem) o).recordId.equals(this.client.getId())) {
                        activity.add(o);
                    }
                }
                return AppState.copy(s, next, null, activity, null, 122);
            case 1:
                AppState s2 = (AppState) input;
                Intrinsics.checkNotNullParameter(s2, "s");
                Workspace ws = s2.data;

                Iterable followups = ws.followups;
                ArrayList updated = new ArrayList(CollectionsKt.collectionSizeOrDefault(followups, 10));
                // List order and size are kept: the matching entry becomes the captured record and
                // the others pass through. If no id matches, nothing is added.
                for (Object item : followups) {
                    Record r = (Record) item;
                    if (r.getId().equals(this.client.getId())) {
                        r = this.client;
                    }
                    updated.add(r);
                }
                Workspace nextWs = Workspace.copy(ws, null, null, null, updated, null, null, null, null, 503);

                ArrayList contactRecords = new ArrayList();
                Iterator iterator3 = s2.activity.iterator();
                while (iterator3.hasNext()) {
                    Object o2 = iterator3.next();
                    // areEqual accepts null, so a null id on either side only matches another
                    // null.
                    if (!Intrinsics.areEqual(((ActivityItem) o2).id, this.clientId)) {
                        contactRecords.add(o2);
                    }
                }

                return AppState.copy(s2, nextWs, null, contactRecords, null, 122);
            // Adds seven rows in a fixed order. The fifth comes from a ContactRowCallback keyed by
            // clientId rather than from the record itself.
            case 2:
                ExportSettings exportSettings = (ExportSettings) input;
                Intrinsics.checkNotNullParameter(exportSettings, "$this$GroupedSection");
                LeadDetailRow leadDetailRow = new LeadDetailRow(this.client, 15);
                Z.a_2 composableLambdaImpl = new Z.a_2(2031518057, leadDetailRow, true);
                exportSettings.addItem(16f, composableLambdaImpl);
                LeadDetailRow leadDetailRow2 = new LeadDetailRow(this.client, 16);
                Z.a_2 composableLambdaImpl2 = new Z.a_2(-1554125806, leadDetailRow2, true);
                exportSettings.addItem(16f, composableLambdaImpl2);
                LeadDetailRow leadDetailRow3 = new LeadDetailRow(this.client, 17);
                Z.a_2 composableLambdaImpl3 = new Z.a_2(-1686449551, leadDetailRow3, true);
                exportSettings.addItem(16f, composableLambdaImpl3);
                LeadDetailRow leadDetailRow4 = new LeadDetailRow(this.client, 18);
                Z.a_2 composableLambdaImpl4 = new Z.a_2(-1818773296, leadDetailRow4, true);
                exportSettings.addItem(16f, composableLambdaImpl4);
                ContactRowCallback contactRowCallback = new ContactRowCallback(this.clientId, 5);
                Z.a_2 composableLambdaImpl5 = new Z.a_2(-1951097041, contactRowCallback, true);
                exportSettings.addItem(16f, composableLambdaImpl5);
                LeadDetailRow leadDetailRow5 = new LeadDetailRow(this.client, 19);
                Z.a_2 composableLambdaImpl6 = new Z.a_2(-2083420786, leadDetailRow5, true);
                exportSettings.addItem(16f, composableLambdaImpl6);
                LeadDetailRow leadDetailRow6 = new LeadDetailRow(this.client, 20);
                Z.a_2 composableLambdaImpl7 = new Z.a_2(2079222765, leadDetailRow6, true);
                exportSettings.addItem(16f, composableLambdaImpl7);
                return Unit.INSTANCE;
            default:
                ExportSettings exportSettings2 = (ExportSettings) input;
                Intrinsics.checkNotNullParameter(exportSettings2, "$this$GroupedSection");
                LeadDetailRow leadDetailRow7 = new LeadDetailRow(this.client, 0);
                Z.a_2 composableLambdaImpl8 = new Z.a_2(-467923737, leadDetailRow7, true);
                exportSettings2.addItem(16f, composableLambdaImpl8);
                // The header row receives both the record and clientId.
                Z.a_2 composableLambdaImpl9 = new Z.a_2(46266206, new HeaderRowContent(this.client, this.clientId, 0), true);
                exportSettings2.addItem(16f, composableLambdaImpl9);
                // A blank or whitespace-only assignedSalesperson skips this row, leaving two rows
                // instead of three.
                if (!StringsKt.isBlank(this.client.getString("assignedSalesperson"))) {
                    LeadDetailRow leadDetailRow8 = new LeadDetailRow(this.client, 1);
                    Z.a_2 composableLambdaImpl10 = new Z.a_2(-1043559806, leadDetailRow8, true);
                    exportSettings2.addItem(16f, composableLambdaImpl10);
                }
                return Unit.INSTANCE;
        }
    }
}
