// Stand-in for the cancel hook of WorkManager's launchFuture (R8 name): cancels the job.
package A1;

public final class e_2 implements Runnable {
    private final kotlinx.coroutines.Job job;

    public e_2(kotlinx.coroutines.Job job, int kind) {
        this.job = job;
    }

    @Override
    public void run() {
        if (job != null) job.cancel(null);
    }
}
