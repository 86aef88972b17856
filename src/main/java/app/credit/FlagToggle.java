package app.credit;

/**
 * The Front/Back chips of the card viewer: 0 shows the front (false), 1 the back (true).
 */
public final class FlagToggle implements o5.a_2 {
    public final R.X_2 state;
    public final int side;

    public FlagToggle(R.X_2 state, int side) {
        this.state = state;
        this.side = side;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.valueOf(this.side == 1));
        return c5.o_2.a;
    }
}
