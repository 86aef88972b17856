// Stand-in for androidx.work.CoroutineWorker: the suspend doWork runs to its end (runBlocking on Dispatchers.Default).
package androidx.work;

import android.content.Context;

import kotlin.coroutines.Continuation;

public abstract class CoroutineWorker extends ListenableWorker {
    public CoroutineWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    public abstract Object doWork(Continuation<? super Result> continuation);

    /**
     * Blocks until doWork ends, unlike CoroutineWorker, whose startWork returns a future at once.
     */
    @Override
    Result runWork() {
        try {
            return (Result) kotlinx.coroutines.BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getDefault(),
                    (scope, continuation) -> doWork((Continuation<? super Result>) continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return Result.failure();
        }
    }
}
