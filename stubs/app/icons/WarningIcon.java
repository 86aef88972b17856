// Stand-in for the material icon Icons.Filled.Warning under an invented name.
package app.icons;

public final class WarningIcon {
    private WarningIcon() {
    }

    public static q0.f create() {
        return m4.Icons.get("Filled.Warning");
    }
}
