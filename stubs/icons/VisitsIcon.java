// Stand-in for the material icon Icons.Filled.Place under an invented name.
package icons;

public final class VisitsIcon {
    private VisitsIcon() {
    }

    public static vector.VectorIcon icon() {
        return (vector.VectorIcon) (Object) m4.Icons.get("Filled.Place");
    }
}
