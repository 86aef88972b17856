// Stand-in for the material icon Icons.Filled.Map.
package m4;

public final class E3_2 {
    private E3_2() {
    }

    public static q0.f a() {
        return Icons.get("Filled.Map");
    }
}
