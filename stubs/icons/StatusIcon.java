// Stand-in for the material icon Icons.Filled.Flag under an invented name.
package icons;

public final class StatusIcon {
    private StatusIcon() {
    }

    public static vector.VectorIcon statusIcon() {
        return (vector.VectorIcon) (Object) m4.Icons.get("Filled.Flag");
    }
}
