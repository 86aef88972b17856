// Stand-in for the material icon Icons.Filled.CheckCircle.
package m4;

public final class c3_2 {
    private c3_2() {
    }

    public static q0.f a() {
        return Icons.get("Filled.CheckCircle");
    }
}
