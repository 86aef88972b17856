// Stand-in for Compose's ColumnMeasurePolicy under an invented name.
package layout;

public class ColumnMeasurePolicy extends z.u_2 {
}
