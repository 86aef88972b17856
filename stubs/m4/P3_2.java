// Stand-in for the material icon Icons.Filled.Refresh.
package m4;

public final class P3_2 {
    private P3_2() {
    }

    public static q0.f a() {
        return Icons.get("Filled.Refresh");
    }
}
