package app.ui2;

/**
 * A form field's change handler: writes the new value into the field's state. Kind 1 is the credit
 * sheet's "Note" section instead: it adds the note row (CreditFormFields 4) to the section.
 */
public final class StateUpdater implements o5.c_2 {
    private final androidx.compose.runtime.MutableState state;
    private final int field;

    public StateUpdater(androidx.compose.runtime.MutableState state, int field) {
        this.state = state;
        this.field = field;
    }

    @Override
    public final Object e(Object value) {
        if (field == 1) {
            ((app.anim.ExportSettings) value).a(16, new Z.a_2(-1461028911, new app.credit.CreditFormFields((R.X_2) state, 4), true));
            return kotlin.Unit.INSTANCE;
        }
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
