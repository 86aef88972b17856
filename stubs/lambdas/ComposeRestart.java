// Stand-in for a compiled restart lambda: composes SheetComposables.QuickPicksSheet again (kind 4).
package lambdas;

public final class ComposeRestart implements o5.e_2 {
    private final int changed;
    private final Object arg;

    public ComposeRestart(int changed, int kind, Object arg) {
        this.changed = changed;
        this.arg = arg;
    }

    @Override
    public Object d(Object composer, Object flags) {
        app.screens.SheetComposables.QuickPicksSheet((o5.c_2) arg, (R.p_2) composer, R.d_2.Y(changed | 1));
        return c5.o_2.a;
    }
}
