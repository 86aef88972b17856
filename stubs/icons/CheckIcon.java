// Stand-in for the material icon Icons.Filled.Check under an invented name.
package icons;

public final class CheckIcon {
    private CheckIcon() {
    }

    public static vector.VectorIcon icon() {
        return (vector.VectorIcon) (Object) m4.Icons.get("Filled.Check");
    }
}
