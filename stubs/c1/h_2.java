// Stand-in for CallbackToFutureAdapter's SafeFuture (R8 name; a = addListener).
package c1;

import java.util.concurrent.Executor;

public final class h_2 {
    private final java.util.List<Runnable> listeners = new java.util.ArrayList<>();
    private boolean cancelled;

    /**
     * Listeners run only on cancel, unlike a real future's completion.
     */
    public synchronized void a(Runnable listener, Executor executor) {
        if (cancelled) executor.execute(listener);
        else listeners.add(() -> executor.execute(listener));
    }

    public void cancel() {
        java.util.List<Runnable> run;
        synchronized (this) {
            cancelled = true;
            run = new java.util.ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable r : run) r.run();
    }
}
