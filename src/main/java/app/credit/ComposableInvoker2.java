/*
 * Defers a call to one of two screen functions until a composer invokes it. Kind 0 calls
 * SetupScreens.setupScreen, and any other kind calls SettingsScreens.settingsScreen. Both get the
 * same state, view model and controller captured at construction.
 */
package app.credit;

import app.backup.AppState;
import app.backup.SalesViewModel;
import app.screens.SettingsScreens;
import app.screens.SetupScreens;
import app.ui2.AgencyScreenController;
import kotlin.Unit;
import o5.Function2;
import R.Composer;

public final class ComposableInvoker2 implements Function2 {
    public final AgencyScreenController controller;

    public final int kind;

    public final int changed;

    public final AppState state;

    public final SalesViewModel viewModel;

    public ComposableInvoker2(AppState state, SalesViewModel viewModel, AgencyScreenController controller, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.controller = controller;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        int flags;
        // In both branches the flags are changed with its lowest bit set, passed through R.d_2.Y.
        // The second invoke argument is not used.
        switch(this.kind) {
            case 0:
                flags = R.d_2.Y(this.changed | 1);
                SetupScreens.setupScreen(this.state, this.viewModel, this.controller, composer, flags);
                break;
            default:
                flags = R.d_2.Y(this.changed | 1);
                SettingsScreens.settingsScreen(this.state, this.viewModel, this.controller, composer, flags);
        }

        return Unit.INSTANCE;
    }
}
