/*
 * Renders one settings control for a Settings2 value, chosen by kind. Kind 0 is a Stepper over
 * visitGoal, kind 1 a Stepper over accountGoal, and any other kind a ThemedSwitch over reminders.
 * Every branch builds its change callback as a ClientSettingsCallback around the same
 * SalesViewModel, with the numbers 8, 9 and 10 telling the three controls apart. A branch reuses
 * the object that composer.M() returns instead of building a new one, unless the check described
 * below asks for a rebuild.
 */
package app.credit;

import app.anim.UiComponentsKt;
import app.backup.ClientSettingsCallback;
import app.backup.SalesViewModel;
import app.billing.Settings2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import R.l_2;
import R.p_2;

public final class GoalSwitchContent implements o5.Function2 {
    public final int kind;
    public final Settings2 state;
    public final SalesViewModel onToggle;

    public GoalSwitchContent(Settings2 settings2, SalesViewModel salesViewModel, int i) {
        this.kind = i;
        this.state = settings2;
        this.onToggle = salesViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                // When the Integer's low two bits equal 2 and composer.C() is true, only
                // composer.R() runs and nothing is drawn. For example, 6 & 3 = 2 can take that
                // path, while 7 & 3 = 3 always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    int i = this.state.visitGoal;
                    composer.X(-1209621690);
                    boolean changed = composer.h(this.onToggle);
                    Object remembered = composer.M();
                    // A new callback is built only when composer.h reports a change for onToggle,
                    // or when composer.M() returned the l_2.a marker. The new callback is then
                    // passed to composer.h0. On both paths, composer.p(false) follows the keyed
                    // composer.X call.
                    if (changed || remembered == l_2.a) {
                        remembered = new ClientSettingsCallback(this.onToggle, 8);
                        composer.h0(remembered);
                    }
                    composer.p(false);
                    // The value read from Settings2 is passed as it stands. The Stepper reports
                    // changes only through the remembered callback, so this class never writes
                    // visitGoal itself.
                    UiComponentsKt.Stepper(i, (Function1) remembered, 5, 5, 400, "goal-visits", composer, 224640);
                }
                return unit;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.R();
                } else {
                    // Same steps as kind 0, but with accountGoal, its own X key, callback number 9
                    // and the tag "goal-accounts".
                    int i2 = this.state.accountGoal;
                    composer2.X(-1209608152);
                    boolean changed2 = composer2.h(this.onToggle);
                    Object remembered2 = composer2.M();
                    if (changed2 || remembered2 == l_2.a) {
                        remembered2 = new ClientSettingsCallback(this.onToggle, 9);
                        composer2.h0(remembered2);
                    }
                    composer2.p(false);
                    UiComponentsKt.Stepper(i2, (Function1) remembered2, 1, 1, 100, "goal-accounts", composer2, 224640);
                }
                return unit;
            default:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.R();
                } else {
                    boolean z = this.state.reminders;
                    composer3.X(-1209589611);
                    boolean changed3 = composer3.h(this.onToggle);
                    Object remembered3 = composer3.M();
                    if (changed3 || remembered3 == l_2.a) {
                        remembered3 = new ClientSettingsCallback(this.onToggle, 10);
                        composer3.h0(remembered3);
                    }
                    composer3.p(false);
                    // The modifier comes from androidx.compose.ui.platform.a_2.a, applied to
                    // d0.n_2.a and the string "switch-reminders".
                    UiComponentsKt.ThemedSwitch(z, (Function1) remembered3, androidx.compose.ui.platform.a_2.a(d0.n_2.a, "switch-reminders"), composer3, 384, 0);
                }
                return unit;
        }
    }
}
