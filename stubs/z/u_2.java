// Stand-in for Compose's ColumnMeasurePolicy.
package z;

public class u_2 extends A0.G_2 {
    public u_2() {
        super("Column");
    }
}
