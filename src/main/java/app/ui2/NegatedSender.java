package app.ui2;

import app.render.result.Unit;

public final class NegatedSender implements o5.Function0 {
    public final o5.Function1 callback;
    public final boolean value;

    public NegatedSender(o5.Function1 callback, boolean value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // The opposite of the stored value is sent, so true sends false.
        this.callback.invoke(Boolean.valueOf(!this.value));
        return Unit.INSTANCE;
    }
}
