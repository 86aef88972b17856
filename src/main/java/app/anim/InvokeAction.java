package app.anim;

/** A click that runs the given action (kind 7). */
public final class InvokeAction implements o5.a_2 {
    public final o5.a_2 action;
    public final int kind;

    public InvokeAction(o5.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        action.a();
        return kotlin.Unit.INSTANCE;
    }
}
