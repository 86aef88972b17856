package app.credit;

import app.anim.UiComponentsKt;

/**
 * A choice row: label, description and an optional count; shown only when visible, clickable when
 * enabled. Restarts through SectionContent.
 */
public final class ChoiceRow {
    private ChoiceRow() {
    }

    public static final void show(String label, boolean enabled, String description, boolean visible, Integer count, o5.a_2 onClick, R.p_2 composer, int changed, int defaults) {
        composer.Z(-1351937406);
        if (visible) {
            UiComponentsKt.ListItemRow(label, null, description, null, count == null ? null : String.valueOf(count), null, enabled, false, false, enabled ? onClick : null, null, composer, 0, 0, 0);
        }
        R.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionContent(label, enabled, description, visible, count, onClick, changed, defaults);
        }
    }
}
