// Stand-in for the material icon Icons.Filled.Unarchive under an invented name.
package app.icons;

public final class UnarchiveIcon {
    private UnarchiveIcon() {
    }

    public static q0.f create() {
        return m4.a4_2.a();
    }
}
