package app.credit;

/**
 * Trailing content of the date (kind 0) and time (kind 1) rows: the value, or a prompt when blank.
 */
public final class TogglePickerContent implements o5.e_2 {
    public final String value;
    public final R.X_2 open;
    public final int kind;

    public TogglePickerContent(String value, R.X_2 open, int kind) {
        this.value = value;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        String text = kotlin.text.StringsKt.isBlank(this.value) ? (this.kind == 0 ? "Pick a date" : "Pick a time") : this.value;
        O.MaterialNodes.leaf((R.p_2) obj, "Text", null, text);
        return c5.o_2.a;
    }
}
