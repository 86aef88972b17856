/*
 * Starts the setup flow by passing the Context, the AgencyScreenController and the h_2 launcher to
 * CurrencyFormatter.startSetup. Kind 0 and every other kind make the same call, so kind does not
 * change what happens.
 */
package app.credit;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.screens.CurrencyFormatter;
import app.ui2.AgencyScreenController;
import e.h_2;

public final class SetupAction implements o5.Function0 {
    public final int kind;
    public final Context context;
    public final AgencyScreenController handler;
    public final h_2 dialog;

    /**
     * The h_2 value is stored under the name dialog and passed on as given to startSetup, after
     * the Context and the controller.
     */
    public SetupAction(Context context, AgencyScreenController agencyScreenController, h_2 activityLauncher, int i) {
        this.kind = i;
        this.context = context;
        this.handler = agencyScreenController;
        this.dialog = activityLauncher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CurrencyFormatter.startSetup(this.context, this.handler, this.dialog);
                return Unit.INSTANCE;
            default:
                CurrencyFormatter.startSetup(this.context, this.handler, this.dialog);
                return Unit.INSTANCE;
        }
    }
}
