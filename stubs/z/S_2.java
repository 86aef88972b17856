// Stand-in for Compose's RowMeasurePolicy.
package z;

public class S_2 extends A0.G_2 {
    public S_2() {
        super("Row");
    }
}
