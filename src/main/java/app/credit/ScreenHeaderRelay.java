/*
 * Runs a no-argument navigation action on the captured controller's navController, going to
 * "route" when variant is 0 and to "reports" for any other value.
 */
package app.credit;

import app.ui2.AgencyScreenController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenHeaderRelay implements o5.Function0 {
    /**
     * Only 0 leads to "route"; every other value leads to "reports".
     */
    public final /* synthetic */ int variant;
    public final /* synthetic */ AgencyScreenController viewModel;

    public /* synthetic */ ScreenHeaderRelay(AgencyScreenController agencyScreenController, int i) {
        this.variant = i;
        this.viewModel = agencyScreenController;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.navController.navigate("route");
                return Unit.INSTANCE;
            default:
                this.viewModel.navController.navigate("reports");
                return Unit.INSTANCE;
        }
    }
}
