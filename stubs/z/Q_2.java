// Stand-in for Compose's RowKt (rowMeasurePolicy).
package z;

public final class Q_2 {
    public static S_2 a(b_2 horizontalArrangement, d0.h_2 verticalAlignment, R.p_2 composer, int changed) {
        return new S_2();
    }
}
