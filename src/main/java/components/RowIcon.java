/*
 * Draws a settings row's leading icon as a HueRingSmall, choosing the icon name and the ring
 * colour from index.
 */
package components;

import app.anim.UiComponentsKt;
import app.theme.AppColors;

/**
 * Leading icon of a settings row, by index: 21 backup, 25 visits, 26 accounts opened, 27
 * reminders.
 */
public final class RowIcon implements o5.e_2 {
    public final int index;
    public final AppColors colors;

    public RowIcon(int index, AppColors colors) {
        this.index = index;
        this.colors = colors;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Any index other than 21, 25 or 26 falls through to the notifications icon, so an unknown
        // index also shows "Filled.Notifications".
        String name = this.index == 21 ? "Filled.Backup" : this.index == 25 ? "Filled.Place" : this.index == 26 ? "Filled.AccountBalance" : "Filled.Notifications";
        // Index 21 uses green, 27 uses orange, and every other index uses blue. For example, 25
        // shows the place icon in blue.
        UiComponentsKt.HueRingSmall(m4.Icons.get(name), this.index == 21 ? this.colors.green : this.index == 27 ? this.colors.orange : this.colors.blue, 0.0f, (R.p_2) obj, 0);
        return c5.o_2.a;
    }
}
