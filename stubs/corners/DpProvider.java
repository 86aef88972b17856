// Stand-in for Compose's RoundedCornerShape(dp) under an invented name.
package corners;

public final class DpProvider {
    public static RoundedShape rounded(int cornerDp) {
        return new RoundedShape(cornerDp);
    }
}
