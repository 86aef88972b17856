/*
 * Invoking a sets the held state to TRUE every time, so repeated invocations keep it true rather
 * than toggling it.
 */
package app.credit;

/**
 * Starts a search: sets the searching flag.
 */
public final class ToggleStateAction implements o5.a_2 {
    public final R.MutableState state;
    public final int kind;

    public ToggleStateAction(R.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return c5.o_2.a;
    }
}
