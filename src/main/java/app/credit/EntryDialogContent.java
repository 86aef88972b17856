package app.credit;

import app.anim.UiComponentsKt;
import app.billing.FormField;
import app.theme.ActionCallbacks;
import java.util.Map;

/**
 * Body of the new/edit record dialog: the title, one editor per form field (the GPS check-in for
 * visits), Cancel and Save. Save asks for the first blank required field ("Fill this in to save"
 * under it) and otherwise hands the values to onSave.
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

    private String value(String key) {
        Object value = this.values.get(key);
        return value == null ? "" : (String) value;
    }

    private Object save() {
        for (Object item : this.fieldsByName.values()) {
            FormField field = (FormField) item;
            if (field.required && x5.h_2.t(value(field.name))) {
                this.highlightState.setValue(field.name);
                return c5.o_2.a;
            }
        }
        this.highlightState.setValue(null);
        this.onSave.e(new java.util.LinkedHashMap(this.values));
        return c5.o_2.a;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        UiComponentsKt.ScreenHeader(this.title, null, null, null, composer, 0, 14);
        for (Object item : this.fieldsByName.values()) {
            FormField field = (FormField) item;
            String key = field.name;
            o5.c_2 onChange = typed -> {
                this.values.put(key, typed);
                return c5.o_2.a;
            };
            FormFieldsKt.formField(field, value(key), key.equals(this.highlightState.getValue()), onChange, composer, 0);
        }
        if (this.collection.equals("visits")) {
            FormFieldsKt.gpsCheckIn(value("location"), (o5.e_2) (location, error) -> {
                if (error == null) {
                    this.values.put("location", location);
                }
                return c5.o_2.a;
            }, composer, 0);
        }
        UiComponentsKt.ActionButton("Cancel", null, false, "form-cancel", this.onDismiss, composer, 0, 2);
        UiComponentsKt.ActionButton(this.editing ? "Save changes" : "Save", null, true, "form-save", (o5.a_2) this::save, composer, 0, 2);
        return c5.o_2.a;
    }
}
