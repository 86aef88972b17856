/*
 * A coroutine body that writes index into the count holder once and then finishes. drawCounter
 * creates it with the current count, so the counter's animation gets its new target.
 */
package app.anim;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import o5.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.screens.r4_2;

public final class ScrollToIndexCoroutine extends i5.j implements Function2 {
    public final R.b0_2 state;
    public final int index;

    public ScrollToIndexCoroutine(R.b0_2 counter, int i, Continuation continuation) {
        super(2, continuation);
        this.state = counter;
        this.index = i;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        // Builds a fresh copy bound to the given continuation, keeping the same state and index.
        // invoke uses that copy and runs k on it at once with Unit.
        return new ScrollToIndexCoroutine(this.state, this.index, continuation);
    }

    @Override
    public final Object k(Object obj) {
        // r4_2.b is applied to the incoming result before the write. k has no suspension point, so
        // the body finishes in a single call.
        r4_2.b(obj);
        this.state.j(this.index);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ScrollToIndexCoroutine coroutine = (ScrollToIndexCoroutine) i((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.k(unit);
        return unit;
    }
}
