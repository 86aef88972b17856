/*
 * Holds a no-argument callback and an int mode, and runs the callback whenever invoke is called,
 * always returning kotlin.Unit. The mode only decides whether a null callback is tolerated.
 */
package app.anim;

public final class ActionRunner implements o5.Function0 {
    public final int mode;
    public final kotlin.jvm.functions.Function0 action;

    public ActionRunner(kotlin.jvm.functions.Function0 action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Modes 0 and 3 copy the callback into a local and skip it when null. Every other mode
        // calls it with no check, including any value outside 0 to 8, which reaches default. For
        // example, mode 3 with a null action returns Unit without running anything.
        switch (this.mode) {
            case 0:
                kotlin.jvm.functions.Function0 action = this.action;
                if (action != null) {
                    action.invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 3:
                kotlin.jvm.functions.Function0 optionalAction = this.action;
                if (optionalAction != null) {
                    optionalAction.invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 5:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 6:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 7:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 8:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
