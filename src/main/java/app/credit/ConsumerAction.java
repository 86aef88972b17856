/*
 * Binds a one-argument action to a record so it can be run later as a no-argument function.
 */
package app.credit;

import app.billing.Record;
import kotlin.Unit;
import o5.Function0;
import kotlin.jvm.functions.Function1;

public final class ConsumerAction implements Function0 {
    public final int kind;

    public final Function1 action;

    public final Record note;

    public ConsumerAction(Function1 action, Record note, int kind) {
        this.kind = kind;
        this.action = action;
        this.note = note;
    }

    @Override
    public final Object invoke() {
        // Every kind, including unknown ones, does the same thing: it calls action with the stored
        // record and returns Unit, so kind changes nothing about the result.
        switch(this.kind) {
            case 0:
                this.action.invoke(this.note);
                return Unit.INSTANCE;
            case 1:
                this.action.invoke(this.note);
                return Unit.INSTANCE;
            case 2:
                this.action.invoke(this.note);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.note);
                return Unit.INSTANCE;
        }
    }
}
