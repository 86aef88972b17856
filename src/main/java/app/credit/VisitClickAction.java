/*
 * Passes its stored VisitRecord to the stored callback when invoked; every kind, 0 or otherwise,
 * takes that same path, so kind never changes the outcome.
 */
package app.credit;

import app.agency.VisitRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VisitClickAction implements o5.Function0 {
    public final int kind;
    public final Function1 callback;
    public final VisitRecord record;

    public VisitClickAction(Function1 callback, VisitRecord record, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.record = record;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                callback.invoke(record);
                return Unit.INSTANCE;
            default:
                callback.invoke(record);
                return Unit.INSTANCE;
        }
    }
}
