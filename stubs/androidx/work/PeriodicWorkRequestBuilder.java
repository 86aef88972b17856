// Stand-in for androidx.work's PeriodicWorkRequestBuilder<W>(interval, unit): the empty vararg carries W's class, as Kotlin's reified type does.
package androidx.work;

import java.util.concurrent.TimeUnit;

public final class PeriodicWorkRequestBuilder<W extends ListenableWorker> {
    private final Class<? extends ListenableWorker> workerClass;
    private final long intervalMillis;

    @SafeVarargs
    @SuppressWarnings("unchecked")
    public PeriodicWorkRequestBuilder(long repeatInterval, TimeUnit unit, W... reified) {
        this.workerClass = (Class<? extends ListenableWorker>) reified.getClass().getComponentType();
        this.intervalMillis = unit.toMillis(repeatInterval);
    }

    public PeriodicWorkRequest build() {
        return new PeriodicWorkRequest(workerClass, intervalMillis);
    }
}
