package app.credit;

/**
 * Kinds 6 to 9: a click that sets a flag (6 closes the photo sheet, 7 and 8 open the card viewer,
 * 9 closes it). Kind 3: the restart lambda of FormFieldsKt.timeField.
 */
public final class ComposableWrapper implements o5.a_2, o5.e_2 {
    public final int kind;
    public final R.X_2 state;
    public final String label;
    public final String value;
    public final o5.c_2 onChange;
    public final int changed;

    public ComposableWrapper(R.X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
        this.label = null;
        this.value = null;
        this.onChange = null;
        this.changed = 0;
    }

    public ComposableWrapper(String label, String value, o5.c_2 onChange, int changed, int kind) {
        this.kind = kind;
        this.state = null;
        this.label = label;
        this.value = value;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.valueOf(this.kind == 7 || this.kind == 8));
        return c5.o_2.a;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        FormFieldsKt.timeField(this.label, this.value, this.onChange, (R.p_2) obj, R.d_2.Y(this.changed | 1));
        return c5.o_2.a;
    }
}
