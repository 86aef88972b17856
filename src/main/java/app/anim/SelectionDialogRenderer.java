/*
 * Captures the arguments of FormFieldsKt.selectionDialog and, when d is invoked, calls it again
 * with the given composer. The stored changed flags get their low bit set and pass through
 * R.d_2.Y; the changedBits argument is ignored.
 */
package app.anim;

import java.util.List;

import app.credit.FormFieldsKt;

/** Restart block for FormFieldsKt.selectionDialog. */
public final class SelectionDialogRenderer implements o5.e_2 {
    public final String label;
    public final String value;
    public final List options;
    public final boolean required;
    public final o5.a_2 onDismiss;
    public final o5.c_2 onSelect;
    public final int changed;

    public SelectionDialogRenderer(String label, String value, List options, boolean required, o5.a_2 onDismiss, o5.c_2 onSelect, int changed) {
        this.label = label;
        this.value = value;
        this.options = options;
        this.required = required;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedBits) {
        FormFieldsKt.selectionDialog(label, value, options, required, onDismiss, onSelect, (R.p_2) composer, R.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
