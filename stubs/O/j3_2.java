// Stand-in for Material3's SnackbarHostState: the snackbar now shown (b()); showSnackbar is app/ui2/SnackbarHostStateKt.kt.
package O;

public final class j3_2 {
    private final R.X_2 current = R.d_2.M(null, R.Q_2.s);

    /** The snackbar now shown, or null. */
    public g3_2 b() {
        return (g3_2) current.getValue();
    }

    /** Shows visuals until its continuation is resumed; a snackbar still shown before it is dismissed. */
    public void show(h3_2 visuals, kotlinx.coroutines.CancellableContinuation<? super k3> continuation) {
        g3_2 previous = b();
        current.setValue(new g3_2(visuals, new SnackbarResult(this, continuation)));
        if (previous != null && previous.b.x()) {
            previous.b.l(k3.Dismissed);
        }
    }

    /** Takes the snackbar of this continuation away, if it is the one shown. */
    void dismiss(SnackbarResult result) {
        g3_2 shown = b();
        if (shown != null && shown.b == result) {
            current.setValue(null);
        }
    }
}
