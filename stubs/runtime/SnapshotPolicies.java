// Stand-in for Compose's structuralEqualityPolicy().
package runtime;

public final class SnapshotPolicies {
    public static final androidx.compose.runtime.SnapshotMutationPolicy structural = R.Q_2.s;
}
