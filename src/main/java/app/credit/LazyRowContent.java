/*
 * Fills a LazyRow scope by calling A.h_2.e once per item, each time with a Z.a_2 that pairs a
 * fixed key with the item content. The calls run in a fixed order: a ProgressItem built from the
 * progress value, context, repository and controller, then the list, the selected record and the
 * caption. The list and caption items are LazyRowItem instances that differ only by their mode
 * number. The captured route state feeds one further LazyRowItem behind a guard.
 */
package app.credit;

import android.content.Context;
import android.os.Build;
import app.anim.ProgressItem;
import app.billing.Record;
import app.data.ReportRepository;
import app.ui2.AgencyScreenController;
import java.util.List;
import kotlin.Unit;
import o5.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LazyRowContent implements Function1 {
    /**
     * Read only in the guard before the route item, where it is compared with null.
     */
    public final /* synthetic */ k0.h_2 variant;
    /**
     * Boxed and passed on to ProgressItem without a null check, so a null progress value reaches
     * it unchanged.
     */
    public final /* synthetic */ Double progress;
    public final /* synthetic */ Context context;
    public final /* synthetic */ ReportRepository repository;
    public final /* synthetic */ AgencyScreenController viewModel;
    public final /* synthetic */ List items;
    public final /* synthetic */ Record selected;
    public final /* synthetic */ String caption;
    public final /* synthetic */ R.X_2 currentRoute;

    public /* synthetic */ LazyRowContent(k0.h_2 h_2Var, Double d, Context context, ReportRepository reportRepository, AgencyScreenController agencyScreenController, List list, Record record, String str, R.X_2 mutableState) {
        this.variant = h_2Var;
        this.progress = d;
        this.context = context;
        this.repository = reportRepository;
        this.viewModel = agencyScreenController;
        this.items = list;
        this.selected = record;
        this.caption = str;
        this.currentRoute = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        A.h_2 lazyListScope = (A.h_2) obj;
        // The receiver scope must be non-null; a null scope throws here before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        ReportRepository reportRepository = this.repository;
        AgencyScreenController agencyScreenController = this.viewModel;
        Double d = this.progress;
        Context context = this.context;
        // The trailing 2 selects the ProgressItem mode used for this row.
        ProgressItem progressItem = new ProgressItem(d, context, reportRepository, agencyScreenController, 2);
        A.h_2.e(lazyListScope, new Z.a_2(895699637, progressItem, true));
        List list = this.items;
        // Mode 0 of LazyRowItem renders the captured list; modes 1 and 2 below take the caption
        // and the route state.
        LazyRowItem listItem = new LazyRowItem(list, 0);
        A.h_2.e(lazyListScope, new Z.a_2(740435948, listItem, true));
        Record record = this.selected;
        // ContentSlotRenderer mode 1 receives the selected record, which may be null as captured.
        ContentSlotRenderer recordRowItem = new ContentSlotRenderer(record, 1);
        A.h_2.e(lazyListScope, new Z.a_2(1688925677, recordRowItem, true));
        String str = this.caption;
        LazyRowItem captionItem = new LazyRowItem(str, 1);
        A.h_2.e(lazyListScope, new Z.a_2(-1657551890, captionItem, true));
        // not shown under Robolectric or when an image is present
        if (!StringsKt.isBlank("") && !Intrinsics.areEqual(Build.FINGERPRINT, "robolectric") && this.variant == null) {
            R.X_2 mutableState = this.currentRoute;
            LazyRowItem routeItem = new LazyRowItem(mutableState, 2);
            A.h_2.e(lazyListScope, new Z.a_2(1315195408, routeItem, true));
        }
        return Unit.INSTANCE;
    }
}
