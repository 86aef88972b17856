// Stand-in for datatransport's DefaultScheduler (R8 name; a = work scheduler, d = event store).
package c3;

public final class a_2 {
    public final WorkScheduler a;
    public final Object d;

    /** datatransport's WorkScheduler (a = schedule). */
    public interface WorkScheduler {
        void a(X2.i_2 transportContext, int attempt, boolean force);
    }

    public a_2(WorkScheduler workScheduler, Object eventStore) {
        this.a = workScheduler;
        this.d = eventStore;
    }
}
