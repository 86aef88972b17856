// Stand-in for Compose's StructuralEqualityPolicy (s); R8 merged the Composer.Empty marker (R.l_2.a) into this class.
package R;

public final class Q_2<T> implements androidx.compose.runtime.SnapshotMutationPolicy<T>, runtime.EmptyMarker, runtime.SlotMarker {
    public static final Q_2 s = new Q_2();

    Q_2() {
    }

    @Override
    public boolean equivalent(T a, T b) {
        return java.util.Objects.equals(a, b);
    }
}
