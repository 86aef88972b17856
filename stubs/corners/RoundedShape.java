// Stand-in for Compose's RoundedCornerShape under an invented name.
package corners;

public class RoundedShape extends F.d_2 {
    public RoundedShape(float cornerDp) {
        super(cornerDp, 0);
    }
}
