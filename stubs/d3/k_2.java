// Stand-in for datatransport's Uploader (R8 name; i = event store).
package d3;

public final class k_2 {
    public final Object i;

    public k_2(Object eventStore) {
        this.i = eventStore;
    }
}
