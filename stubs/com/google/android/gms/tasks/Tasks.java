// Stand-in for Play services' Tasks.await: waits for the task and returns its result or throws its failure.
package com.google.android.gms.tasks;

import java.util.concurrent.ExecutionException;

public final class Tasks {
    public static <T> T await(Task<T> task) throws ExecutionException, InterruptedException {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper() && !task.isComplete()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
        task.await();
        if (task.isSuccessful()) return task.getResult();
        throw new ExecutionException(task.getException());
    }
}
