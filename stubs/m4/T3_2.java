// Stand-in for the material icon Icons.Filled.Description.
package m4;

public final class T3_2 {
    private T3_2() {
    }

    public static q0.f a() {
        return Icons.get("Filled.Description");
    }
}
