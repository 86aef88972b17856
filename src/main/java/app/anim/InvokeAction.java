package app.anim;

/** A click that runs the given action (ActionRunner kind 7). */
public final class InvokeAction implements o5.a_2 {
    private final ActionRunner runner;

    public InvokeAction(o5.a_2 action, int kind) {
        this.runner = new ActionRunner(action, kind);
    }

    @Override
    public Object a() {
        return runner.invoke();
    }
}
