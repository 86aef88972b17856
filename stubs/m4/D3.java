// Stand-in for the material icon Icons.Filled.Info.
package m4;

public final class D3 {
    private D3() {
    }

    public static q0.f a() {
        return Icons.get("Filled.Info");
    }
}
