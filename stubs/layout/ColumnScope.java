// Stand-in for Compose's ColumnScope under an invented name (the column scope instance is one of these).
package layout;

public class ColumnScope extends z.v_2 {
}
