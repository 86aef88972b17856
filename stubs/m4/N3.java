// Stand-in for the material icon Icons.Filled.Place.
package m4;

public final class N3 {
    private N3() {
    }

    public static q0.f a() {
        return Icons.get("Filled.Place");
    }
}
