/*
 * Clears a shared boolean state and then launches a request: a() sets the state to false, hands
 * the launcher a new g.j whose a field is h.b_2.a, and returns c5.o_2.a.
 */
package app.credit;

public final class ClearStateAction implements o5.a_2 {
    public final e.h_2 launcher;
    public final int kind;
    public final R.X_2 state;

    public ClearStateAction(e.h_2 launcher, R.X_2 state) {
        this.kind = 0;
        this.launcher = launcher;
        this.state = state;
    }

    @Override
    public final Object a() {
        // kind only records which constructor ran; both branches take the same steps.
        if (this.kind != 0) {
            this.state.setValue(Boolean.FALSE);
            g.j request = new g.j();
            request.a = h.b_2.a;
            this.launcher.a(request);
        } else {
            this.state.setValue(Boolean.FALSE);
            g.j request = new g.j();
            request.a = h.b_2.a;
            this.launcher.a(request);
        }
        return c5.o_2.a;
    }

    public ClearStateAction(R.X_2 state, e.h_2 launcher) {
        this.kind = 1;
        this.state = state;
        this.launcher = launcher;
    }
}
