// Stand-in for Compose's MeasurePolicy under an invented name.
package layout;

public class MeasurePolicy extends A0.G_2 {
    public MeasurePolicy(String kind) {
        super(kind);
    }
}
