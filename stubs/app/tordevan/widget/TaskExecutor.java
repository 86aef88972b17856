// Stand-in for ML Kit's MLTaskExecutor: runs ML Kit work on one background thread.
package app.tordevan.widget;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public enum TaskExecutor implements Executor {
    INSTANCE;

    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "MLTaskExecutor");
        t.setDaemon(true);
        return t;
    });

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
