package app.credit;

// Passes a result to the function held in the state; a failure sets the state to true.
public final class StateResultCallback implements t4.d_2,
        g.b_2 {
    public final R.X_2 state;

    public StateResultCallback(R.X_2 mutableState) {
        this.state = mutableState;
    }

    @Override
    public void i(Object obj) {
        ((o5.c_2) this.state.getValue()).e(obj);
    }

    /**
     * The exception is dropped. Only the state is set to true.
     */
    @Override
    public void l(Exception exc) {
        this.state.setValue(Boolean.TRUE);
    }
}
