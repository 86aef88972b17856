// Stand-in for an R8-merged lambda group (kind 8: Play Billing's no-op acknowledge listener; kind 10: datatransport's "all transport contexts" query, which finds none here).
package D0;

public final class g1_2 implements e3.f {
    public final int kind;

    public g1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        return new java.util.ArrayList<X2.i_2>();
    }
}
