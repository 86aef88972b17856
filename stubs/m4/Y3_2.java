// Stand-in for the material icon Icons.Filled.AccountCircle.
package m4;

public final class Y3_2 {
    private Y3_2() {
    }

    public static q0.f a() {
        return Icons.get("Filled.AccountCircle");
    }
}
