// Stand-in for datatransport's WorkInitializer (R8 name; b = event store, c = work scheduler).
package d3;

public final class l_2 {
    public final Object b;
    public final c3.a_2.WorkScheduler c;

    public l_2(Object eventStore, c3.a_2.WorkScheduler workScheduler) {
        this.b = eventStore;
        this.c = workScheduler;
    }
}
