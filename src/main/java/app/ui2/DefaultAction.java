/*
 * Sends a fixed value to a stored callback when invoked: kind 0 sends Boolean.FALSE, every other
 * kind sends the empty string, and Unit.INSTANCE is returned.
 */
package app.ui2;

import kotlin.Unit;

public final class DefaultAction implements o5.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public DefaultAction(kotlin.jvm.functions.Function1 callback, int i) {
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Kinds 1, 2 and the default branch run the same call, so any kind other than 0 gives the
        // string form.
        switch (this.kind) {
            case 0:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke("");
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke("");
                return Unit.INSTANCE;
            default:
                this.callback.invoke("");
                return Unit.INSTANCE;
        }
    }
}
