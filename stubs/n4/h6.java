// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl (R8 name): a = setAppearanceLightStatusBars, b = ...NavigationBars.
package n4;

public abstract class h6 {
    private final n2.j bars;

    protected h6(android.view.Window window) {
        this.bars = new n2.j(window, window.getDecorView());
    }

    public void a(boolean light) {
        bars.z(light);
    }

    public void b(boolean light) {
        bars.y(light);
    }
}
