/*
 * Runs one of two click actions selected by mode, casting the untyped fields back to what each
 * constructor stored. Mode 0 checks whether a file exists: if it does, it sets state to true;
 * otherwise it launches the camera through DetailScreens with the launcher, URI and controller.
 * Mode 1 validates a form: it looks for the first required field with no value, records its name
 * and posts an error message. If every required field is filled, it passes the form's a().c value
 * to the callback.
 */
package app.credit;

import android.net.Uri;

import androidx.compose.runtime.MutableState;
import app.billing.FormField;
import app.ui2.AgencyScreenController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import java.io.File;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ValidationAction implements o5.Function0 {
    public final int mode;
    /**
     * source is the File in mode 0 and the map of FormField definitions in mode 1. The validation
     * loop also reuses it as its loop variable.
     */
    public final Object source;
    /**
     * sink is the controller in mode 0; in mode 1 it is a MutableState that receives the error
     * message.
     */
    public final Object sink;
    /**
     * state receives true in mode 0 and the failing field's name in mode 1.
     */
    public final MutableState state;
    public final Object target;
    public final Object extra;

    public ValidationAction(File file, MutableState mutableState, e.h_2 activityLauncher, Uri uri, AgencyScreenController agencyScreenController) {
        this.mode = 0;
        this.source = file;
        this.state = mutableState;
        this.target = activityLauncher;
        this.extra = uri;
        this.sink = agencyScreenController;
    }

    public ValidationAction(Map map, Function1 drawAction, b0.v_2 formState, MutableState mutableState, MutableState mutableState2) {
        this.mode = 1;
        this.source = map;
        this.target = drawAction;
        this.extra = formState;
        this.state = mutableState;
        this.sink = mutableState2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        Object obj2 = this.sink;
        MutableState mutableState = this.state;
        Object obj3 = this.extra;
        Object obj4 = this.source;
        switch (this.mode) {
            case 0:
                File file = (File) obj4;
                if (file.exists()) {
                    mutableState.setValue(Boolean.TRUE);
                } else {
                    DetailScreens.launchCamera((e.h_2) obj, (Uri) obj3, (AgencyScreenController) obj2);
                }
                return unit;
            default:
                Object hints = FormFieldsKt.previewHints;
                Iterator it = ((Iterable) ((Map) obj4).values()).iterator();
                // find the first required field whose value is missing or blank
                while (true) {
                    if (!it.hasNext()) {
                        // Setting null when the iterator runs out is what lets the later null
                        // check mean that all required fields are filled.
                        obj4 = null;
                        break;
                    }
                    obj4 = it.next();
                    FormField formField = (FormField) obj4;
                    // Optional fields are never checked. A required field counts as missing when
                    // the form has no entry for its name, or when its text is empty or only
                    // whitespace; for example, "  " fails.
                    if (formField.required) {
                        CharSequence charSequence = (CharSequence) ((b0.v_2) obj3).get(formField.name);
                        if (charSequence == null || StringsKt.isBlank(charSequence)) {
                            break;
                        }
                    }
                }
                FormField formField2 = (FormField) obj4;
                // Only the first failing field in the map's iteration order is reported. With two
                // blank required fields, only the earlier one gets a message of the form "<label>
                // is required.".
                if (formField2 != null) {
                    mutableState.setValue(formField2.name);
                    ((MutableState) obj2).setValue(formField2.label + " is required.");
                } else {
                    ((Function1) obj).invoke(((b0.v_2) obj3).a().c);
                }
                return unit;
        }
    }
}
