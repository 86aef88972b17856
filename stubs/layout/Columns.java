// Stand-in for Compose's columnMeasurePolicy under an invented name.
package layout;

public final class Columns {
    public static ColumnMeasurePolicy measurePolicy(z.d_2 verticalArrangement, d0.g_2 horizontalAlignment, Object composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
