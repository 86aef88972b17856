// Stand-in for an R8-merged holder of four values (o, p, q, r): WorkProgressDao_Impl (database, insert adapter) and datatransport's ClientMetrics builder.
package x2;

public final class n_2 {
    public Object o;
    public Object p;
    public Object q;
    public Object r;

    public n_2(int kind) {
    }

    public n_2(androidx.work.impl.WorkDatabase database) {
        this.o = database;
        this.p = new b_2();
    }
}
