// Stand-in for Compose runtime helpers under invented names (see R.d_2).
package runtime;

/**
 * applyUpdate and updateNode both call R.d_2.U; the rest each forward to R.d_2.
 */
public final class ComposerKt {
    public static void applyUpdate(R.p_2 composer, Object value, Object setter) {
        R.d_2.U(composer, value, setter);
    }

    public static void updateNode(R.p_2 composer, Object value, Object setter) {
        R.d_2.U(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return R.d_2.Y(flags);
    }

    public static MutableState mutableStateOf(Object value, Object policy) {
        return R.d_2.M(value, policy);
    }

    public static MutableState collectAsState(Object flow, R.p_2 composer) {
        return (MutableState) R.d_2.v(flow, composer);
    }

    public static void launchedEffect(R.p_2 composer, Object key, Object block) {
        R.d_2.e(composer, key, block);
    }
}
