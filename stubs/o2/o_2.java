// Stand-in for WorkManager's cancel listener of executeAsync (R8 name): sets the cancelled flag.
package o2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class o_2 implements Runnable {
    private final AtomicBoolean cancelled;

    public o_2(AtomicBoolean cancelled, int kind) {
        this.cancelled = cancelled;
    }

    @Override
    public void run() {
        cancelled.set(true);
    }
}
