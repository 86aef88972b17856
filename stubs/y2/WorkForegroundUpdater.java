// Stand-in for WorkManager's WorkForegroundUpdater (its fields as the caller reads them).
package y2;

public final class WorkForegroundUpdater {
    public final x2.q_2 mWorkSpecDao;
    public final p2.Processor mForegroundProcessor;

    public WorkForegroundUpdater(x2.q_2 workSpecDao, p2.Processor processor) {
        this.mWorkSpecDao = workSpecDao;
        this.mForegroundProcessor = processor;
    }
}
