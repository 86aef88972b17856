/*
 * Reads the Number held in state on each a() call and returns it as a boxed Float. Both kind
 * branches take the same path.
 */
package app.credit;

public final class FloatStateReader implements o5.a_2 {
    public final int kind;
    public final R.Q0_2 state;

    public FloatStateReader(R.Q0_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            default:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
        }
    }
}
