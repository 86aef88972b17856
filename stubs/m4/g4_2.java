// Stand-in for the material icon Icons.Filled.ManageSearch.
package m4;

public final class g4_2 {
    private g4_2() {
    }

    public static q0.f a() {
        return Icons.get("Filled.ManageSearch");
    }
}
