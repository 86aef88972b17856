// Stand-in for datatransport's PersistedEvent (R8 name).
package e3;

public final class b_2 {
    public final long a;
    public final X2.i_2 b;
    public final X2.h_2 c;

    public b_2(long id, X2.i_2 transportContext, X2.h_2 event) {
        this.a = id;
        this.b = transportContext;
        this.c = event;
    }
}
