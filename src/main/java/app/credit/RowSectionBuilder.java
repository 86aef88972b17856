/*
 * Adds AgencyDetailItem rows to an ExportSettings group through add, each with
 * UiComponentsKt.chipHeight as its height and wrapped in a Z.a_2 with a fixed key. Variant 0 adds
 * four rows (detail modes 3 to 6), variant 1 adds one (mode 10), and any other value adds three
 * (modes 7 to 9). The first constructor fixes the variant at 1, while the second takes it from the
 * caller. The order in which the controller and the record are passed to AgencyDetailItem changes
 * by mode, so each call must keep its order.
 */
package app.credit;

import app.anim.ExportSettings;
import app.anim.UiComponentsKt;
import app.billing.Record;
import app.theme.ActionCallbacks;
import app.ui2.AgencyScreenController;
import kotlin.Unit;
import o5.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RowSectionBuilder implements Function1 {
    /**
     * Picks how many detail rows are added and which AgencyDetailItem modes they use.
     */
    public final /* synthetic */ int variant;
    public final /* synthetic */ Record item;
    public final /* synthetic */ AgencyScreenController viewModel;
    public final /* synthetic */ ActionCallbacks callbacks;

    /**
     * Creates the single-row builder; calling the second constructor with 1 gives the same
     * behaviour.
     */
    public /* synthetic */ RowSectionBuilder(Record record, AgencyScreenController agencyScreenController, ActionCallbacks actionCallbacks) {
        this.variant = 1;
        this.item = record;
        this.viewModel = agencyScreenController;
        this.callbacks = actionCallbacks;
    }

    /**
     * Takes the variant from the caller: 0 for the four-row group, 1 for the single row, anything
     * else for three rows.
     */
    public /* synthetic */ RowSectionBuilder(AgencyScreenController agencyScreenController, Record record, ActionCallbacks actionCallbacks, int i) {
        this.variant = i;
        this.viewModel = agencyScreenController;
        this.item = record;
        this.callbacks = actionCallbacks;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        // The argument is cast before the switch, so a value that is not ExportSettings throws
        // ClassCastException in every variant.
        ExportSettings exportSettings = (ExportSettings) obj;
        switch (i) {
            case 0:
                {
                    // A null group throws here, before any row is added.
                    Intrinsics.checkNotNullParameter(exportSettings, "$this$GroupedSection");
                    float chipHeight = UiComponentsKt.chipHeight;
                    Record record = this.item;
                    AgencyScreenController agencyScreenController = this.viewModel;
                    ActionCallbacks actionCallbacks = this.callbacks;
                    // Rows are added in mode order 3, 4, 5, 6; modes 3 and 6 take the controller
                    // first, while modes 4 and 5 take the record first.
                    AgencyDetailItem detailItem = new AgencyDetailItem(agencyScreenController, record, actionCallbacks, 3);
                    exportSettings.add(chipHeight, new Z.a_2(-1285768562, detailItem, true));
                    AgencyDetailItem detailItem2 = new AgencyDetailItem(record, agencyScreenController, actionCallbacks, 4);
                    exportSettings.add(chipHeight, new Z.a_2(-1070472379, detailItem2, true));
                    AgencyDetailItem detailItem3 = new AgencyDetailItem(record, agencyScreenController, actionCallbacks, 5);
                    exportSettings.add(chipHeight, new Z.a_2(-347181946, detailItem3, true));
                    AgencyDetailItem detailItem4 = new AgencyDetailItem(agencyScreenController, record, actionCallbacks, 6);
                    exportSettings.add(chipHeight, new Z.a_2(376108487, detailItem4, true));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(exportSettings, "$this$GroupedSection");
                    float chipHeight = UiComponentsKt.chipHeight;
                    Record record = this.item;
                    AgencyScreenController agencyScreenController = this.viewModel;
                    ActionCallbacks actionCallbacks = this.callbacks;
                    // The only row in this variant, mode 10, takes the record first.
                    AgencyDetailItem detailItem = new AgencyDetailItem(record, agencyScreenController, actionCallbacks, 10);
                    exportSettings.add(chipHeight, new Z.a_2(-1380550432, detailItem, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(exportSettings, "$this$GroupedSection");
                    float chipHeight = UiComponentsKt.chipHeight;
                    Record record = this.item;
                    AgencyScreenController agencyScreenController = this.viewModel;
                    ActionCallbacks actionCallbacks = this.callbacks;
                    // Rows for modes 7, 8 and 9 are added in that order; modes 7 and 9 take the
                    // controller first, and mode 8 takes the record first.
                    AgencyDetailItem detailItem = new AgencyDetailItem(agencyScreenController, record, actionCallbacks, 7);
                    exportSettings.add(chipHeight, new Z.a_2(85383862, detailItem, true));
                    AgencyDetailItem detailItem2 = new AgencyDetailItem(record, agencyScreenController, actionCallbacks, 8);
                    exportSettings.add(chipHeight, new Z.a_2(826585517, detailItem2, true));
                    AgencyDetailItem detailItem3 = new AgencyDetailItem(agencyScreenController, record, actionCallbacks, 9);
                    exportSettings.add(chipHeight, new Z.a_2(123989678, detailItem3, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
