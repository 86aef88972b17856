// Stand-in for datatransport's TimeWindow (R8 name).
package a3;

public final class g_2 {
    public final long a;
    public final long b;

    public g_2(long start, long end) {
        this.a = start;
        this.b = end;
    }
}
