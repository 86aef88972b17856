/*
 * Provides one of two callbacks, chosen by variant. Variant 0 takes an AppState and returns a new
 * state in which every record of the module whose id matches the given record is marked archived
 * or restored and stamped with the current time, with an activity entry appended through
 * SalesViewModel. Variant 1 takes a section builder and adds two detail rows and a location editor
 * for the record. The constructor used sets the variant, so the stored field types must match the
 * branch that reads them.
 */
package app.backup;

import app.billing.DateUtils;
import app.billing.Record;
import app.billing.Workspace;

import app.anim.ExportSettings;

import app.credit.EditLocationContent;
import app.credit.LeadDetailRow;

import app.screens.DashboardHelper;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class ArchiveToggleAction implements o5.c_2 {
    // Selects which of the merged callbacks this instance runs.
    public final int variant;
    /**
     * Variant 1 casts this back to o5.a_2 for the location editor, and only the second constructor
     * stores a value of that type here.
     */
    public final Object owner;
    public final String module;
    public final Record record;
    public final boolean flag;

    public ArchiveToggleAction(SalesViewModel owner, String module, Record record, boolean flag) {
        variant = 0;
        this.owner = owner;
        this.module = module;
        this.record = record;
        this.flag = flag;
    }

    public ArchiveToggleAction(Record record, String module, boolean flag, o5.a_2 owner) {
        variant = 1;
        this.record = record;
        this.module = module;
        this.flag = flag;
        this.owner = owner;
    }

    @Override
    public final Object e(Object obj) {
        c5.o_2 unit = c5.o_2.a;
        switch (variant) {
            case 0:
                AppState appState = (AppState) obj;
                p5.i_2.e(appState, "s");

                Workspace workspace = appState.data;
                String str = this.module;
                Iterable<Record> iterableRecordsFor = workspace.recordsFor(str);
                // The new list is sized from the source when the source reports a size, and 10
                // otherwise. It keeps the source order, so only the matching records change.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterableRecordsFor, 10));
                for (Record item : iterableRecordsFor) {
                    // Every record with the same id is rewritten, so duplicates are all updated.
                    // The flag is stored as text: true gives archived "true" and later the message
                    // "Record archived".
                    Record recordWithFields = item.getId().equals(this.record.getId()) ? item.withFields(new c5.h_2[]{
                            new c5.h_2("archived", String.valueOf(this.flag)),
                            new c5.h_2("updatedAt", DateUtils.nowDateTime())
                    }) : item;
                    arrayList.add(recordWithFields);
                }
                AppState appStateCopy = AppState.copy(appState, workspace.withRecords(str, arrayList), null, null, null, 126);

                boolean archived = this.flag;
                Record record2 = this.record;
                // The activity entry takes its id and display title from the record as passed in,
                // not from the rewritten copy.
                return SalesViewModel.appendFollowUp(
                        appStateCopy,
                        SalesViewModel.createFollowUp(
                            str,
                            record2.getId(),
                            archived ? "Record archived" : "Record restored",
                            DashboardHelper.getDisplayTitle(record2, str)
                    )
                );
            default:
                p5.i_2.e((ExportSettings) obj, "$this$GroupedSection");

                ExportSettings section = (ExportSettings) obj;
                Record shown = this.record;
                float spacing = 16;
                section.item(spacing, new Z.a_2(2070667119, new LeadDetailRow(shown, 3), true));
                section.item(spacing, new Z.a_2(-2009003994, new LeadDetailRow(shown, 4), true));

                EditLocationContent editLocationContent = new EditLocationContent(this.module, shown, this.flag, (o5.a_2) owner, 0);
                section.item(spacing, new Z.a_2(-1285713561, editLocationContent, true));

                return unit;
        }
    }
}
