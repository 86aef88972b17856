// Stand-in for the material icon Icons.Filled.Favorite under an invented name.
package app.icons;

public final class FavoriteIcon {
    private FavoriteIcon() {
    }

    public static q0.f create() {
        return m4.W3_2.a();
    }
}
