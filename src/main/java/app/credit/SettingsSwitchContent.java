package app.credit;

import app.anim.UiComponentsKt;
import app.backup.SalesViewModel;
import app.billing.Settings2;
import app.theme.ActionCallbacks;

/**
 * Trailing control of a settings row. Built from the settings and the view model, kinds 0 to 2
 * are GoalSwitchContent's controls (visit goal, account goal, reminders); built from a Boolean
 * state, a switch that flips it (kinds 4 and 5).
 */
public final class SettingsSwitchContent implements o5.e_2 {
    public final int kind;
    public final Settings2 settings;
    public final SalesViewModel viewModel;
    public final ActionCallbacks palette;
    public final R.X_2 state;

    public SettingsSwitchContent(Settings2 settings, SalesViewModel viewModel, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.viewModel = viewModel;
        this.palette = null;
        this.state = null;
    }

    public SettingsSwitchContent(ActionCallbacks palette, R.X_2 state, int kind) {
        this.kind = kind;
        this.settings = null;
        this.viewModel = null;
        this.palette = palette;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        if (this.state == null) {
            return new GoalSwitchContent(this.settings, this.viewModel, this.kind).invoke(obj, obj2);
        }
        o5.c_2 onChange = checked -> {
            this.state.setValue(checked);
            return c5.o_2.a;
        };
        UiComponentsKt.ThemedSwitch(Boolean.TRUE.equals(this.state.getValue()), onChange, null, (R.p_2) obj, 0, 0);
        return c5.o_2.a;
    }
}
