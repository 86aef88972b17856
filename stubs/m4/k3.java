// Stand-in for the material icon Icons.AutoMirrored.Filled.Logout.
package m4;

public final class k3 {
    private k3() {
    }

    public static q0.f a() {
        return Icons.get("AutoMirrored.Filled.Logout");
    }
}
