// Stand-in for the material icon Icons.Filled.Archive under an invented name.
package app.icons;

public final class ArchiveIcon {
    private ArchiveIcon() {
    }

    public static q0.f create() {
        return m4.Q2_2.a();
    }
}
