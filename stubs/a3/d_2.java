// Stand-in for datatransport's LogEventDropped (R8 name).
package a3;

public final class d_2 {
    public final long a;
    public final c_2 b;

    public d_2(long count, c_2 reason) {
        this.a = count;
        this.b = reason;
    }
}
