// Stand-in for androidx.work.Worker: doWork runs synchronously.
package androidx.work;

import android.content.Context;

public abstract class Worker extends ListenableWorker {
    public Worker(Context context, WorkerParameters params) {
        super(context, params);
    }

    public abstract Result doWork();

    /**
     * Runs doWork on the caller's thread, not on the library's background executor.
     */
    @Override
    Result runWork() {
        return doWork();
    }
}
