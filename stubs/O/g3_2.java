// Stand-in for Material3's SnackbarData: the shown visuals (a) and the continuation (b) that waits for the result.
package O;

public final class g3_2 {
    public final h3_2 a;
    public final z5.g_2 b;

    public g3_2(h3_2 visuals, z5.g_2 continuation) {
        this.a = visuals;
        this.b = continuation;
    }

    /** The message, as the snackbar shows it. */
    @Override
    public String toString() {
        return a.b;
    }
}
