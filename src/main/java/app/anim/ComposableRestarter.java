/*
 * Holds the three arguments and changed flags of one account-screen composable, and calls it again
 * with them when d receives a composer. kind picks the composable: 7 runs
 * AppScreens.AccountScreen, 8 runs DateRangePicker, and anything else runs ProfilePhoto. The
 * untyped fields are cast to that composable's parameter types.
 */
package app.anim;

import app.backup.AppState;
import app.backup.SalesViewModel;
import app.screens.AppScreens;
import app.ui2.AgencyScreenController;

/** Restart block of three account-screen composables: 7 AccountScreen, 8 DateRangePicker, 9 ProfilePhoto. */
public final class ComposableRestarter implements o5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ComposableRestarter(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changedBits) {
        R.p_2 c = (R.p_2) composer;
        // Sets the low bit of the stored changed flags and passes the result through R.d_2.Y; the
        // changedBits argument is not read.
        int flags = R.d_2.Y(changed | 1);
        if (kind == 7) {
            AppScreens.AccountScreen((AppState) first, (SalesViewModel) second, (AgencyScreenController) third, c, flags);
        } else if (kind == 8) {
            AppScreens.DateRangePicker((c5.h_2) first, (o5.a_2) second, (o5.e_2) third, c, flags);
        } else {
            // Any kind other than 7 or 8 lands here, so first and second must then be Strings and
            // third a SalesViewModel.
            AppScreens.ProfilePhoto((String) first, (String) second, (SalesViewModel) third, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
