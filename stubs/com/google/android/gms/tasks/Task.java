// Stand-in for Play services' Task: completes once with a result or an exception and tells its listeners.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public class Task<T> {
    private boolean complete;
    private T result;
    private Exception exception;
    private final ArrayList<Runnable> listeners = new ArrayList<>();

    public final synchronized boolean isComplete() {
        return complete;
    }

    public final synchronized boolean isSuccessful() {
        // There is no cancelled state here, so any complete task without an exception counts as
        // successful.
        return complete && exception == null;
    }

    public final synchronized Exception getException() {
        return exception;
    }

    public final synchronized T getResult() {
        if (!complete) throw new IllegalStateException("Task is not yet complete");
        if (exception != null) throw new RuntimeExecutionException(exception);
        return result;
    }

    /** Completes the task (what a TaskCompletionSource does). */
    public final boolean finish(T value, Exception error) {
        ArrayList<Runnable> run;
        synchronized (this) {
            // A second completion returns false, like trySetResult; the real setResult throws
            // instead.
            if (complete) return false;
            complete = true;
            result = value;
            exception = error;
            run = new ArrayList<>(listeners);
            listeners.clear();
            notifyAll();
        }
        for (Runnable r : run) r.run();
        return true;
    }

    final void whenComplete(Runnable listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return;
            }
        }
        listener.run();
    }

    final synchronized void await() throws InterruptedException {
        while (!complete) wait();
    }

    public Task<T> addOnSuccessListener(Executor executor, OnSuccessListener<? super T> listener) {
        whenComplete(() -> {
            if (isSuccessful()) executor.execute(() -> listener.onSuccess(result));
        });
        return this;
    }

    public Task<T> addOnFailureListener(Executor executor, OnFailureListener listener) {
        whenComplete(() -> {
            if (!isSuccessful()) executor.execute(() -> listener.onFailure(exception));
        });
        return this;
    }

    public static final class RuntimeExecutionException extends RuntimeException {
        public RuntimeExecutionException(Throwable cause) {
            super(cause);
        }
    }
}
