// Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle (same as collectAsState, R.d_2.v).
package m4;

public final class q4 {
    private q4() {
    }

    public static R.X_2 a(kotlinx.coroutines.flow.StateFlow<?> flow, R.p_2 composer) {
        return (R.X_2) R.d_2.v(flow, composer);
    }
}
