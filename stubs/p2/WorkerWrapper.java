// Stand-in for WorkManager's WorkerWrapper (a = its work spec).
package p2;

public final class WorkerWrapper {
    public final x2.WorkSpec a;

    public WorkerWrapper(x2.WorkSpec workSpec) {
        this.a = workSpec;
    }
}
