/*
 * Sends the inverse of a boolean fixed at construction to a callback, so every invocation passes
 * the same value, e.g. true gives FALSE.
 */
package app.ui2;

import kotlin.Unit;

public final class NegatedSender implements o5.Function0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final boolean value;

    public NegatedSender(kotlin.jvm.functions.Function1 callback, boolean value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(Boolean.valueOf(!this.value));
        return Unit.INSTANCE;
    }
}
