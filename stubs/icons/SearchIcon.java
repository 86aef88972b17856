// Stand-in for the material icon Icons.Filled.TravelExplore under an invented name.
package icons;

public final class SearchIcon {
    private SearchIcon() {
    }

    public static vector.VectorIcon googleIcon() {
        return (vector.VectorIcon) (Object) m4.Icons.get("Filled.TravelExplore");
    }
}
