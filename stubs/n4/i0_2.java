// Stand-in for R8-outlined helpers (twin of app.screens.i0_2): d = data-class hash step of a long, q = restore a DrawContext after withTransform.
package n4;

public class i0_2 extends app.screens.i0_2 {
    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static void q(j4.d_2 drawContext, long size) {
        drawContext.c().n();
        drawContext.p(size);
    }
}
