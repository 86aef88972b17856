package app.credit;

/**
 * Clear of the time picker: hands an empty time to onDone and closes the picker.
 */
public final class SetDatePickerLambda implements o5.a_2 {
    public final kotlin.jvm.functions.Function1 onDone;
    public final R.X_2 state;

    public SetDatePickerLambda(kotlin.jvm.functions.Function1 onDone, R.X_2 state, int kind) {
        this.onDone = onDone;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.onDone.invoke("");
        this.state.setValue(Boolean.FALSE);
        return c5.o_2.a;
    }
}
