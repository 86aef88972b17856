// Stand-in for the material icon Icons.Filled.FavoriteBorder under an invented name.
package app.icons;

public final class FavoriteBorderIcon {
    private FavoriteBorderIcon() {
    }

    public static q0.f create() {
        return m4.X3_2.a();
    }
}
