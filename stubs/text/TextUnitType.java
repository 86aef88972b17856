// Stand-in for Compose's FontWeight under an invented name (Selected, Default).
package text;

public class TextUnitType extends Q0.u_2 {
    public static final TextUnitType Selected = new TextUnitType(600);
    public static final TextUnitType Default = new TextUnitType(400);

    public TextUnitType(int weight) {
        super(weight);
    }
}
