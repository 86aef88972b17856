/*
 * Draws one row through ListItemRow with title, subtitle and onClick, and the row is clickable
 * exactly when onClick is non-null. Afterwards it stores an InfoRowContent holding all of its
 * arguments on the scope that u() returns, so the row can be drawn again with the same inputs.
 */
package app.credit;

import app.anim.UiComponentsKt;
import graphics.IconSource;
import kotlin.jvm.functions.Function0;
import runtime.Composer;
import ui.ModifierCompanion;

/**
 * An information row: title over subtitle, clickable when onClick is given. Restarts through
 * InfoRowContent.
 */
public final class InfoRowComposables {
    private InfoRowComposables() {
    }

    public static final void InfoRow(String title, String subtitle, IconSource icon, long color, long titleColor, ModifierCompanion modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        R.p_2 c = (R.p_2) composer;
        c.Z(1786522419);
        UiComponentsKt.ListItemRow(title, null, subtitle, null, null, null, onClick != null, false, false, onClick, null, c, 0, 0, 0);
        R.m0_2 scope = c.u();
        // When u() returns null, no InfoRowContent is stored.
        if (scope != null) {
            scope.d = new InfoRowContent(title, subtitle, icon, color, titleColor, modifier, onClick, changed, defaults);
        }
    }
}
