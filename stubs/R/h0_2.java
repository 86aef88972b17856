// Stand-in for Compose's PersistentCompositionLocalMap: the values provided where it was taken.
package R;

public final class h0_2 implements runtime.CompositionLocalMap {
    public final java.util.List<l0_2[]> provided;

    public h0_2(java.util.List<l0_2[]> provided) {
        this.provided = provided;
    }
}
