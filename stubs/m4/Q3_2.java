// Stand-in for the material icon Icons.Filled.Route.
package m4;

public final class Q3_2 {
    private Q3_2() {
    }

    public static q0.f a() {
        return Icons.get("Filled.Route");
    }
}
