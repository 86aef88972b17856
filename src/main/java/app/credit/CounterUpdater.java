/*
 * Updates a Counter's request count as a one-argument callback. Kind 0 stores the Integer it
 * receives, and any other kind ignores the argument and adds one.
 */
package app.credit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.Counter;

public final class CounterUpdater implements o5.Function1 {
    public final int kind;
    public final Counter phoneRequester;

    public CounterUpdater(Counter counter, int kind) {
        this.kind = kind;
        this.phoneRequester = counter;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    // The argument is unboxed, so a null or non-Integer argument throws.
                    int intValue = (Integer) obj;
                    this.phoneRequester.setRequestCount(intValue);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Counter counter = this.phoneRequester;
                    // This is a read followed by a write, so a count of 4 becomes 5.
                    counter.setRequestCount(counter.getRequestCount() + 1);
                    return Unit.INSTANCE;
                }
        }
    }
}
