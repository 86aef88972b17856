/*
 * Raises a counter and starts a DelayedDismissJob on a coroutine scope on each invocation, passing
 * the animate flag, onDone callback and syncState fixed at construction. The launch is handed to
 * z5.v_2.s, and invoke returns without waiting for the job.
 */
package app.ui2;

import R.b0_2;

import kotlin.Unit;

public final class SyncLauncher implements o5.Function0 {
    public final z5.CoroutineScope scope;
    public final b0_2 counter;
    public final boolean animate;
    public final kotlin.jvm.functions.Function1 onDone;
    public final SyncState syncState;

    public SyncLauncher(z5.CoroutineScope coroutineScope, b0_2 counter, boolean animate, kotlin.jvm.functions.Function1 onDone, SyncState syncState) {
        this.scope = coroutineScope;
        this.counter = counter;
        this.animate = animate;
        this.onDone = onDone;
        this.syncState = syncState;
    }

    @Override
    public final Object invoke() {
        b0_2 counter = this.counter;
        // The counter is read through h() and written back through j() with one added, so two
        // invocations raise it by two.
        counter.j(counter.h() + 1);
        kotlin.jvm.functions.Function1 onDone = this.onDone;
        SyncState syncState = this.syncState;
        boolean animate = this.animate;
        DelayedDismissJob dismssjob = new DelayedDismissJob(animate, onDone, syncState, null);
        z5.v_2.s(this.scope, null, null, dismssjob, 3);
        return Unit.INSTANCE;
    }
}
