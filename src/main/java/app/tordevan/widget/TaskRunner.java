/*
 * Offers a lazily created singleton whose handler is bound to the looper of a dedicated background
 * HandlerThread. It also has a static helper that submits a Callable to TaskExecutor.INSTANCE and
 * returns the task held by a fresh g_2 completion source.
 */
package app.tordevan.widget;

import android.os.HandlerThread;
import android.os.Looper;

import com.google.android.gms.internal.ads.Ot;

import java.util.concurrent.Callable;

public final class TaskRunner {
    public static TaskRunner instance;
    public static final Object lock = new Object();
    public final Ot handler;

    public TaskRunner(Looper looper) {
        Ot handler = new Ot(looper, 3, false);
        Looper.getMainLooper();
        this.handler = handler;
    }

    public static TaskRunner getInstance() {
        TaskRunner runner;
        synchronized (lock) {
            // The thread is created and started inside the lock, so concurrent first calls produce
            // only one thread and one instance.
            if (TaskRunner.instance == null) {
                HandlerThread thread = new HandlerThread("MLHandler", 9);
                thread.start();
                Looper looper = thread.getLooper();
                TaskRunner.instance = new TaskRunner(looper);
            }
            runner = TaskRunner.instance;
        }
        return runner;
    }

    public static t4.k_2 runAsync(Callable action) {
        t4.g_2 source = new t4.g_2();
        A5.e_2 runnable = new A5.e_2(action, 3, source);
        TaskExecutor.INSTANCE.execute(runnable);
        t4.k_2 task = source.a;
        return task;
    }
}
