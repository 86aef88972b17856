// Stand-in for androidx.work.WorkManager: keeps unique periodic work by name and runs a worker when asked.
package androidx.work;

import android.content.Context;

import java.util.LinkedHashMap;

public abstract class WorkManager {
    private final LinkedHashMap<String, PeriodicWorkRequest> unique = new LinkedHashMap<>();

    public static synchronized WorkManager getInstance(Context context) {
        return p2.q_2.getInstance(context);
    }

    public abstract Context getContext();

    public synchronized void enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request) {
        PeriodicWorkRequest existing = unique.get(uniqueWorkName);
        if (existing != null && policy == ExistingPeriodicWorkPolicy.KEEP) return;
        unique.put(uniqueWorkName, request);
    }

    public synchronized void cancelUniqueWork(String uniqueWorkName) {
        unique.remove(uniqueWorkName);
    }

    /** The periodic request kept under the name, or null. */
    public synchronized PeriodicWorkRequest getUniqueWork(String uniqueWorkName) {
        return unique.get(uniqueWorkName);
    }

    /** Runs one period of the named work now, on this thread; null when no such work is kept. */
    public ListenableWorker.Result runUniqueWork(String uniqueWorkName) {
        PeriodicWorkRequest request = getUniqueWork(uniqueWorkName);
        if (request == null) return null;
        try {
            ListenableWorker worker = request.workerClass.getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(getContext(), new WorkerParameters(java.util.UUID.randomUUID()));
            return worker.runWork();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create worker " + request.workerClass, e);
        }
    }
}
