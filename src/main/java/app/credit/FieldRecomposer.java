/*
 * Calls FormFieldsKt.textInputField again with the field, value, error flag and onChange captured
 * from the earlier call, using its first argument as the composer.
 */
package app.credit;

import app.billing.FormField;

/**
 * Restart lambda of FormFieldsKt.textInputField.
 */
public final class FieldRecomposer implements o5.e_2 {
    public final FormField field;
    public final String value;
    public final boolean showError;
    public final o5.c_2 onChange;
    public final int changed;

    public FieldRecomposer(FormField field, String value, boolean showError, o5.c_2 onChange, int changed) {
        this.field = field;
        this.value = value;
        this.showError = showError;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // The captured flags get their low bit set before R.d_2.Y; for example changed 6 becomes
        // 7.
        FormFieldsKt.textInputField(this.field, this.value, this.showError, this.onChange, (R.p_2) obj, R.d_2.Y(this.changed | 1));
        return c5.o_2.a;
    }
}
