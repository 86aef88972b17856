/*
 * Calls FormFieldsKt.entryDialog again with the same form request, workspace data, dismiss
 * callback and save callback it captured, so the dialog can be drawn once more from unchanged
 * inputs.
 */
package app.ui2;

import app.billing.Workspace;
import app.credit.FormFieldsKt;
import app.credit.FormRequest;

/** Restart block for FormFieldsKt.entryDialog (kind 4). */
public final class EntryDialogRenderer implements o5.e_2 {
    public final FormRequest request;
    public final Workspace data;
    public final o5.a_2 onDismiss;
    public final o5.c_2 onSave;
    public final int changed;
    public final int kind;

    public EntryDialogRenderer(FormRequest request, Workspace data, o5.a_2 onDismiss, o5.c_2 onSave, int changed, int kind) {
        this.request = request;
        this.data = data;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changedBits) {
        // The incoming changedBits is not used; the stored changed value, with its lowest bit set,
        // is passed through R.d_2.Y.
        FormFieldsKt.entryDialog(request, data, onDismiss, onSave, (R.p_2) composer, R.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
