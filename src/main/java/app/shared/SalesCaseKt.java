package app.shared;

import app.anim.UiComponentsKt;
import app.backup.SalesViewModel;
import app.billing.SalesCase;
import app.credit.AgencyDetailContent;
import kotlin.jvm.functions.Function0;

/**
 * The section of one sales case: a header with an "Open" action that hands on to onOpen.
 */
public final class SalesCaseKt {
    public static final void SalesCaseSection(SalesCase salesCase, SalesViewModel viewModel, Function0 onOpen, R.p_2 composer, int changed) {
        composer.Z(-580125329);
        UiComponentsKt.SectionHeader("Sales case", null, "Open", "sales-case-open", onOpen, composer, 0, 0);
        R.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AgencyDetailContent(salesCase, viewModel, onOpen, changed, 5);
        }
    }
}
