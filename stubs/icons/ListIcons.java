// Stand-in for the material icon Icons.Filled.LocationOn under an invented name.
package icons;

public final class ListIcons {
    private ListIcons() {
    }

    public static vector.BitmapHolder locationIcon() {
        return (vector.BitmapHolder) (Object) m4.Icons.get("Filled.LocationOn");
    }
}
