// Stand-in for WorkManager's executeAsync body (R8 name): runs the block unless cancelled and completes the completer.
package H1;

import java.util.concurrent.atomic.AtomicBoolean;

public final class m_2 implements Runnable {
    private final AtomicBoolean cancelled;
    private final c1.i_2 completer;
    private final kotlin.jvm.functions.Function0<?> block;

    public m_2(AtomicBoolean cancelled, c1.i_2 completer, kotlin.jvm.functions.Function0<?> block, int kind) {
        this.cancelled = cancelled;
        this.completer = completer;
        this.block = block;
    }

    @Override
    public void run() {
        if (cancelled.get()) return;
        try {
            completer.a(block.invoke());
        } catch (Throwable t) {
            completer.b(t);
        }
    }
}
