// Stand-in for a compiled restart lambda: composes PaywallScreenKt.PaywallScreen again (kind 7).
package restart;

public final class ScreenRestarter implements o5.e_2 {
    private final int changed;

    public ScreenRestarter(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object flags) {
        app.screens.PaywallScreenKt.PaywallScreen(R.d_2.Y(changed | 1), (runtime.Composer) composer);
        return c5.o_2.a;
    }
}
