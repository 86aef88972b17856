/*
 * Handles click and back events for the agency screens, and each instance is bound to one
 * controller and one action code. Back actions first ask the view model to pop an inner screen and
 * call the controller's onBack only when nothing was popped. The other actions bump the
 * controller's tick counter, open a module by name through the view model, or call the
 * controller's navigate with a module name. Several codes share a destination, so callers depend
 * on the exact code value.
 */
package app.ui2;

import R.MutableState;

import kotlin.Unit;

import d5.x_2;

import o5.Function0;

/** Click and back handlers of the agency screens; {@code action} selects which one runs. */
public final class NavigationClickHandler implements Function0 {
    /**
     * Codes 0 to 28 have their own cases; any other value, negatives included, opens the pro
     * module.
     */
    public final int action;
    public final AgencyScreenController host;

    public NavigationClickHandler(AgencyScreenController agencyScreenController, int i) {
        this.action = i;
        this.host = agencyScreenController;
    }

    @Override // o5.Function0
    public final Object invoke() {
        // Cases 0 and 1 behave the same, as do 2, 7 and 18. The openModule codes also repeat
        // names; route, for example, serves 3, 6, 12, 13, 19 and 25.
        switch (this.action) {
            case 0:
                AgencyScreenController controller = this.host;
                // Leave the screen only when the view model has no inner screen to pop.
                if (!controller.viewModel.navigateBack()) {
                    controller.onBack.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                AgencyScreenController controller2 = this.host;
                if (!controller2.viewModel.navigateBack()) {
                    controller2.onBack.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                // Reads tick and writes it back plus one, so 4 becomes 5; cases 7 and 18 do the
                // same.
                MutableState<Integer> mutableState = this.host.tick;
                mutableState.setValue(Integer.valueOf(mutableState.getValue().intValue() + 1));
                return Unit.INSTANCE;
            case 3:
                this.host.viewModel.openModule("route");
                return Unit.INSTANCE;
            case 4:
                this.host.viewModel.openModule("reports");
                return Unit.INSTANCE;
            case 5:
                this.host.viewModel.openModule("clients");
                return Unit.INSTANCE;
            case 6:
                this.host.viewModel.openModule("route");
                return Unit.INSTANCE;
            case 7:
                MutableState<Integer> mutableState2 = this.host.tick;
                mutableState2.setValue(Integer.valueOf(mutableState2.getValue().intValue() + 1));
                return Unit.INSTANCE;
            case 8:
                AgencyScreenController agencyScreenController = this.host;
                // Unlike openModule, this goes through the controller's navigate with x_2.n as the
                // second argument; cases 20, 21, 24 and 26 do the same for clients, followups and
                // visits.
                agencyScreenController.navigate("clients", x_2.n);
                return Unit.INSTANCE;
            case 9:
                this.host.viewModel.openModule("clients");
                return Unit.INSTANCE;
            case 10:
                this.host.viewModel.openModule("visits");
                return Unit.INSTANCE;
            case 11:
                this.host.viewModel.openModule("followups");
                return Unit.INSTANCE;
            case 12:
                this.host.viewModel.openModule("route");
                return Unit.INSTANCE;
            case 13:
                this.host.viewModel.openModule("route");
                return Unit.INSTANCE;
            case 14:
                this.host.viewModel.openModule("visits");
                return Unit.INSTANCE;
            case 15:
                this.host.viewModel.openModule("reports");
                return Unit.INSTANCE;
            case 16:
                this.host.viewModel.openModule("clients");
                return Unit.INSTANCE;
            case 17:
                this.host.viewModel.openModule("clients");
                return Unit.INSTANCE;
            case 18:
                MutableState<Integer> mutableState3 = this.host.tick;
                mutableState3.setValue(Integer.valueOf(mutableState3.getValue().intValue() + 1));
                return Unit.INSTANCE;
            case 19:
                this.host.viewModel.openModule("route");
                return Unit.INSTANCE;
            case 20:
                AgencyScreenController agencyScreenController2 = this.host;
                agencyScreenController2.navigate("clients", x_2.n);
                return Unit.INSTANCE;
            case 21:
                AgencyScreenController agencyScreenController3 = this.host;
                agencyScreenController3.navigate("followups", x_2.n);
                return Unit.INSTANCE;
            case 22:
                this.host.viewModel.openModule("setup");
                return Unit.INSTANCE;
            case 23:
                this.host.viewModel.openModule("backup");
                return Unit.INSTANCE;
            case 24:
                AgencyScreenController agencyScreenController4 = this.host;
                agencyScreenController4.navigate("visits", x_2.n);
                return Unit.INSTANCE;
            case 25:
                this.host.viewModel.openModule("route");
                return Unit.INSTANCE;
            case 26:
                AgencyScreenController agencyScreenController5 = this.host;
                agencyScreenController5.navigate("visits", x_2.n);
                return Unit.INSTANCE;
            case 27:
                this.host.viewModel.openModule("backup");
                return Unit.INSTANCE;
            case 28:
                this.host.viewModel.openModule("settings");
                return Unit.INSTANCE;
            default:
                this.host.viewModel.openModule("pro");
                return Unit.INSTANCE;
        }
    }
}
