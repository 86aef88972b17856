// Stand-in for the material icon Icons.Filled.PhotoCamera.
package m4;

public final class K3_2 {
    private K3_2() {
    }

    public static q0.f a() {
        return Icons.get("Filled.PhotoCamera");
    }
}
