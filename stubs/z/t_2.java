// Stand-in for Compose's ColumnKt (columnMeasurePolicy).
package z;

public final class t_2 {
    public static u_2 a(d_2 verticalArrangement, d0.g_2 horizontalAlignment, R.p_2 composer, int changed) {
        return new u_2();
    }
}
