package app.anim;

/** A click that runs the given action (ActionRunner kind 7). */
public final class InvokeAction implements o5.a_2 {
    public final o5.a_2 action;
    public final int kind;

    public InvokeAction(o5.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new ActionRunner(action, kind).invoke();
    }
}
