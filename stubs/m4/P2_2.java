// Stand-in for the material icon Icons.Filled.Add.
package m4;

public final class P2_2 {
    private P2_2() {
    }

    public static q0.f a() {
        return Icons.get("Filled.Add");
    }
}
