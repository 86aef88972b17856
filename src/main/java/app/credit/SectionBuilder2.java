/*
 * Adds exactly one row of ButtonHeight to a grouped section, built from a SectionItemContent over
 * the stored record and navigator. Kind 0 uses item kind 3, and any other kind uses item kind 2,
 * each with its own fixed key.
 */
package app.credit;

import app.anim.ExportSettings;
import app.anim.UiComponentsKt;
import app.billing.Record;
import app.ui2.AgencyScreenController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SectionBuilder2 implements o5.Function1 {
    public final int kind;
    public final Record values;
    public final AgencyScreenController navigator;

    public SectionBuilder2(int kind, Record values, AgencyScreenController navigator) {
        this.kind = kind;
        this.values = values;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object object) {
        ExportSettings exportSettings;
        float i;
        SectionItemContent sectionItemContent;
        switch (this.kind) {
            case 0:
                exportSettings = (ExportSettings) object;
                // checkNotNullParameter throws if the section receiver is null, before any row is
                // added.
                Intrinsics.checkNotNullParameter(exportSettings, "$this$GroupedSection");
                i = UiComponentsKt.ButtonHeight;
                sectionItemContent = new SectionItemContent(3, this.values, this.navigator);
                exportSettings.item(i,
                        new Z.a_2(-339470149, sectionItemContent, true));
                return Unit.INSTANCE;
            // Every kind except 0, including negative values, reaches this branch.
            default:
                exportSettings = (ExportSettings) object;
                Intrinsics.checkNotNullParameter(exportSettings, "$this$GroupedSection");
                i = UiComponentsKt.ButtonHeight;
                sectionItemContent = new SectionItemContent(2, this.values, this.navigator);
                exportSettings.item(i,
                        new Z.a_2(949250299, sectionItemContent, true));
                return Unit.INSTANCE;
        }
    }
}
