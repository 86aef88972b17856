// Stand-in for the material icon Icons.Filled.Directions.
package m4;

public final class p3_2 {
    private p3_2() {
    }

    public static q0.f a() {
        return Icons.get("Filled.Directions");
    }
}
