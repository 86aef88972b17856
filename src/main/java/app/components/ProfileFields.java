package app.components;

import kotlin.jvm.functions.Function1;

/** The profile form's rows: a labelled text field each. */
public final class ProfileFields {
    public static void ProfileRow(String label, String value, String placeholder, String testTag, int keyboardType, Function1 onValueChange,
            R.p_2 composer, int changed, int defaults) {
        LabeledInputs.CreditRow(label, value, placeholder, keyboardType, testTag, onValueChange, composer, changed);
    }
}
