/*
 * Calls FormFieldsKt.formField again with one field, its current text, the show-error flag and the
 * change callback, all fixed when this object is built.
 */
package app.ui2;

import app.billing.FormField;
import app.credit.FormFieldsKt;

/** Restart block for FormFieldsKt.formField. */
public final class FormFieldRenderer implements o5.e_2 {
    public final FormField field;
    public final String value;
    public final boolean showError;
    public final o5.c_2 onChange;
    public final int changed;

    public FormFieldRenderer(FormField field, String value, boolean showError, o5.c_2 onChange, int changed) {
        this.field = field;
        this.value = value;
        this.showError = showError;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedBits) {
        // The call uses the captured changed value, with its lowest bit set, instead of
        // changedBits.
        FormFieldsKt.formField(field, value, showError, onChange, (R.p_2) composer, R.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
