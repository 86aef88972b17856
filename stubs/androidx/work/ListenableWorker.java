// Stand-in for androidx.work.ListenableWorker and its Result.
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters params;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext.getApplicationContext();
        this.params = params;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final java.util.UUID getId() {
        return params.id;
    }

    /** Runs the work to its end on the calling thread. */
    abstract Result runWork();

    /**
     * Results carry no output Data and override no equals here, so two success() values are not
     * equal, while the library's Success compares by its output data.
     */
    public abstract static class Result {
        public static Result success() {
            return new Success();
        }

        public static Result failure() {
            return new Failure();
        }

        public static Result retry() {
            return new Retry();
        }

        public static final class Success extends Result {
            @Override
            public String toString() {
                return "Success";
            }
        }

        public static final class Failure extends Result {
            @Override
            public String toString() {
                return "Failure";
            }
        }

        public static final class Retry extends Result {
            @Override
            public String toString() {
                return "Retry";
            }
        }
    }
}
