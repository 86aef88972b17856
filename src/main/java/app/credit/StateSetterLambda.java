package app.credit;

/**
 * Opens or closes a picker or menu: kinds 18, 20 and 22 set the flag, the others clear it.
 */
public final class StateSetterLambda implements o5.a_2 {
    public final R.X_2 state;
    public final int kind;

    public StateSetterLambda(R.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.valueOf(this.kind == 18 || this.kind == 20 || this.kind == 22));
        return c5.o_2.a;
    }
}
