// Stand-in for the material icon Icons.Filled.Archive.
package m4;

public final class Q2_2 {
    private Q2_2() {
    }

    public static q0.f a() {
        return Icons.get("Filled.Archive");
    }
}
