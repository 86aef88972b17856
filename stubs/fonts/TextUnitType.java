// Stand-in for Compose's FontWeight under an invented name (bold, semiBold).
package fonts;

public class TextUnitType extends Q0.u_2 {
    public static final TextUnitType bold = new TextUnitType(700);
    public static final TextUnitType semiBold = new TextUnitType(600);

    public TextUnitType(int weight) {
        super(weight);
    }
}
