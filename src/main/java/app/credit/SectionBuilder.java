/*
 * Fills a grouped section with at most six record rows built from SectionItemContent, or with a
 * single placeholder of height 16 when the list is empty. Variant 0 uses
 * SheetComposables.sheetLambdaFirst and item mode 0 with one key, and any other value uses
 * sheetLambdaSecond and item mode 1 with another key. Each record row is added with
 * UiComponentsKt.buttonHeight.
 */
package app.credit;

import app.anim.ExportSettings;
import app.anim.UiComponentsKt;
import app.billing.Record;
import app.ui2.AgencyScreenController;
import java.util.List;
import kotlin.Unit;
import o5.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class SectionBuilder implements Function1 {
    /**
     * 0 selects the first placeholder and item mode 0; any other value selects the second
     * placeholder and mode 1.
     */
    public final /* synthetic */ int variant;
    public final /* synthetic */ List reports;
    public final /* synthetic */ AgencyScreenController actions;

    public /* synthetic */ SectionBuilder(List list, AgencyScreenController agencyScreenController, int i) {
        this.variant = i;
        this.reports = list;
        this.actions = agencyScreenController;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        ExportSettings exportSettings = (ExportSettings) obj;
        switch (i) {
            case 0:
                {
                    // A null group throws here before anything is added.
                    Intrinsics.checkNotNullParameter(exportSettings, "$this$GroupedSection");
                    List list = this.reports;
                    // An empty list gets only the placeholder, since the loop below then adds
                    // nothing; a non-empty list gets no placeholder.
                    if (list.isEmpty()) {
                        exportSettings.add(16, SheetComposables.sheetLambdaFirst);
                    }
                    // only the first six records are listed
                    for (Record record : (List<Record>) CollectionsKt.take(list, 6)) {
                        float buttonHeight = UiComponentsKt.buttonHeight;
                        // Every row in this loop shares key 735180748 and differs only by the
                        // record; for example, ten records produce six such rows.
                        SectionItemContent sectionItemContent = new SectionItemContent(0, record, this.actions);
                        exportSettings.add(buttonHeight, new Z.a_2(735180748, sectionItemContent, true));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(exportSettings, "$this$GroupedSection");
                    List list2 = this.reports;
                    // Same empty rule as variant 0, using the second placeholder.
                    if (list2.isEmpty()) {
                        exportSettings.add(16, SheetComposables.sheetLambdaSecond);
                    }
                    for (Record record : (List<Record>) CollectionsKt.take(list2, 6)) {
                        float buttonHeight = UiComponentsKt.buttonHeight;
                        // Mode 1 with the same controller; rows share key 1673712363, and three
                        // records produce three rows.
                        SectionItemContent sectionItemContent = new SectionItemContent(1, record, this.actions);
                        exportSettings.add(buttonHeight, new Z.a_2(1673712363, sectionItemContent, true));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
