// Stand-in for the material icon Icons.Filled.Call.
package m4;

public final class Z2_2 {
    private Z2_2() {
    }

    public static q0.f a() {
        return Icons.get("Filled.Call");
    }
}
