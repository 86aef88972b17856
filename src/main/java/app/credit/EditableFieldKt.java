package app.credit;

import app.anim.UiComponentsKt;
import kotlin.jvm.functions.Function1;

/**
 * A labelled text field whose edits go to onChange; restarts through AgencyDetailContent.
 */
public final class EditableFieldKt {
    public static final void EditableField(String label, String value, Function1 onChange, R.p_2 composer, int changed) {
        composer.Z(1530224311);
        UiComponentsKt.SearchField(value, onChange, label, null, null, composer, 0, 0);
        R.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AgencyDetailContent(label, value, onChange, changed, 3);
        }
    }
}
