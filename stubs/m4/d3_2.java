// Stand-in for the material icon Icons.Filled.Check.
package m4;

public final class d3_2 {
    private d3_2() {
    }

    public static q0.f a() {
        return Icons.get("Filled.Check");
    }
}
