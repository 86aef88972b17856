// Stand-in for androidx.work.PeriodicWorkRequest: the worker class and its repeat interval.
package androidx.work;

import java.util.UUID;

public final class PeriodicWorkRequest {
    public final UUID id = UUID.randomUUID();
    public final Class<? extends ListenableWorker> workerClass;
    public final long repeatIntervalMillis;

    PeriodicWorkRequest(Class<? extends ListenableWorker> workerClass, long repeatIntervalMillis) {
        this.workerClass = workerClass;
        this.repeatIntervalMillis = repeatIntervalMillis;
    }
}
