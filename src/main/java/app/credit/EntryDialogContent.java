/*
 * Composes the record dialog when invoked with the composer: a header, a grouped section of field
 * editors, then the Cancel and Save buttons. The section shows dialogState's text as its message,
 * and SignInHandler builds its editors from the fields, the collection, its module label and the
 * shared values, highlightState and dialogState. Save gets a ValidationAction over the same map
 * and states, so typed input, highlighting and messages all pass through these shared objects.
 */
package app.credit;

import app.anim.UiComponentsKt;
import app.theme.ActionCallbacks;
import java.util.Map;

/**
 * Body of the new/edit record dialog: the title, one editor per form field (the GPS check-in for
 * visits) and the form's message, Cancel and Save (ValidationAction: the first blank required
 * field is marked, otherwise the values go to onSave).
 */
public final class EntryDialogContent implements o5.e_2 {
    public final ActionCallbacks colors;
    public final String collection;
    public final o5.a_2 onDismiss;
    public final String title;
    public final boolean editing;
    public final Map fieldsByName;
    public final o5.c_2 onSave;
    public final b0.v_2 values;
    public final R.X_2 dialogState;
    public final R.X_2 highlightState;

    public EntryDialogContent(ActionCallbacks colors, String collection, o5.a_2 onDismiss, String title, boolean editing, Map fieldsByName, o5.c_2 onSave, b0.v_2 values, R.X_2 dialogState, R.X_2 highlightState) {
        this.colors = colors;
        this.collection = collection;
        this.onDismiss = onDismiss;
        this.title = title;
        this.editing = editing;
        this.fieldsByName = fieldsByName;
        this.onSave = onSave;
        this.values = values;
        this.dialogState = dialogState;
        this.highlightState = highlightState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        UiComponentsKt.ScreenHeader(this.title, null, null, null, composer, 0, 14);
        // A new ArrayList copies the map's values on each pass, so the editors follow the map's
        // iteration order.
        UiComponentsKt.GroupedSection(null, null, (String) this.dialogState.getValue(), new SignInHandler(new java.util.ArrayList(this.fieldsByName.values()),
                this.collection, app.billing.CrmCatalog.moduleLabel(this.collection), this.values, this.highlightState, this.dialogState), composer, 0, 6);
        UiComponentsKt.ActionButton("Cancel", null, false, "form-cancel", this.onDismiss, composer, 0, 2);
        // The label depends on editing, and a new ValidationAction is built on every composition
        // with the current fields and states.
        UiComponentsKt.ActionButton(this.editing ? "Save changes" : "Save", null, true, "form-save",
                new ValidationAction(this.fieldsByName, this.onSave, this.values, this.highlightState, this.dialogState), composer, 0, 2);
        return c5.o_2.a;
    }
}
