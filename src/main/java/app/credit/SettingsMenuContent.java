/*
 * Draws one navigation row in settings. Kind 0 gives the Account row, whose click calls showSignIn
 * on the controller. Any other kind gives the Route row, whose click navigates to the "route"
 * destination.
 */
package app.credit;

import app.anim.UiComponentsKt;
import app.theme.ActionCallbacks;
import app.ui2.AgencyScreenController;

/**
 * A settings row that leads on: kind 0 "Account" (the account page, where sign-in starts), kind 1
 * "Route" (the day's route).
 */
public final class SettingsMenuContent implements o5.e_2 {
    public final AgencyScreenController controller;
    public final ActionCallbacks palette;
    public final int kind;

    public SettingsMenuContent(AgencyScreenController controller, ActionCallbacks palette, int kind) {
        this.controller = controller;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Every kind other than 0, not only 1, falls into the Route branch.
        boolean account = this.kind == 0;
        // A new click lambda is built on each call of d, capturing account and the controller.
        o5.a_2 open = () -> {
            if (account) {
                this.controller.showSignIn();
            } else {
                this.controller.navController.navigate("route");
            }
            return c5.o_2.a;
        };
        UiComponentsKt.ListItemRow(account ? "Account" : "Route", null, account ? "Sign in to keep your records in your account" : "Plan the day's visits",
                null, null, null, true, false, false, open, account ? "settings-account" : "settings-route", (R.p_2) obj, 0, 0, 0);
        return c5.o_2.a;
    }
}
