// Stand-in for Compose's RowMeasurePolicy under an invented name.
package layout;

public class RowMeasurePolicy extends z.S_2 {
}
