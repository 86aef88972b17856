// Stand-in for Compose's rowMeasurePolicy under an invented name.
package layout;

public final class Rows {
    public static RowMeasurePolicy measurePolicy(z.b_2 horizontalArrangement, d0.h_2 verticalAlignment, Object composer, int changed) {
        return new RowMeasurePolicy();
    }
}
