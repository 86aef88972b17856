// Stand-in for the material icon Icons.Filled.Check under an invented name.
package app.icons;

public final class CheckIconKt {
    private CheckIconKt() {
    }

    public static q0.f checkPainter() {
        return m4.d3_2.a();
    }
}
