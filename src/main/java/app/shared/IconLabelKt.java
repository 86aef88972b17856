/*
 * Shows a row with the label and value, whose leading slot draws the icon at size 20 in the
 * scheme's text colour; the description is passed to ListItemRow.
 */
package app.shared;

import app.anim.UiComponentsKt;
import app.credit.AgencyDetailContent;
import app.theme.ThemePalettes;

/**
 * An icon (drawable id) beside a label and a value, with a content description.
 */
public final class IconLabelKt {
    public static final void IconLabel(int icon, String label, String value, String description, R.p_2 composer, int changed) {
        composer.Z(-1866025446);
        kotlin.jvm.functions.Function2<Object, Object, Object> leading = (c, flags) -> {
            // The colour is looked up through the composer the leading lambda is called with, not
            // the outer one.
            UiComponentsKt.drawableIcon(icon, ThemePalettes.currentScheme((R.p_2) c).textColor, 20, null, (R.p_2) c, 384, 24);
            return kotlin.Unit.INSTANCE;
        };
        UiComponentsKt.ListItemRow(label, null, value, leading, null, null, false, false, false, null, description, composer, 0, 0, 0);
        R.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AgencyDetailContent(icon, changed, label, value, description);
        }
    }
}
