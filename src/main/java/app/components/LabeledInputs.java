package app.components;

import kotlin.jvm.functions.Function1;

/** Labelled text fields of the forms. */
public final class LabeledInputs {
    /** Label over a text field with a placeholder; keyboardType picks the keyboard (not shown here). */
    public static void CreditRow(String label, String value, String placeholder, int keyboardType, String testTag, Function1 onValueChange,
            R.p_2 composer, int changed) {
        R.ScreenNode column = composer.startNode(new R.ScreenNode("Column"));
        R.ScreenNode caption = new R.ScreenNode("Text");
        caption.text = label;
        composer.emit(caption);
        R.ScreenNode field = new R.ScreenNode("TextField");
        field.text = value;
        field.description = placeholder;
        field.tag = testTag;
        field.onValueChange = onValueChange;
        composer.emit(field);
        composer.endNode();
    }
}
