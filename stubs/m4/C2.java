// Stand-in for the material icon Icons.Filled.Send.
package m4;

public final class C2 {
    private C2() {
    }

    public static q0.f a() {
        return Icons.get("Filled.Send");
    }
}
