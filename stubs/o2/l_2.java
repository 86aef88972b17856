// Stand-in for WorkManager's DirectExecutor (R8 name): runs at once on the calling thread.
package o2;

public enum l_2 implements java.util.concurrent.Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
