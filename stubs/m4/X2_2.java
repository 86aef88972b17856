// Stand-in for the material icon Icons.Filled.Person.
package m4;

public final class X2_2 {
    private X2_2() {
    }

    public static q0.f a() {
        return Icons.get("Filled.Person");
    }
}
