// Stand-in for the material icon Icons.Filled.Email.
package m4;

public final class t3_2 {
    private t3_2() {
    }

    public static q0.f a() {
        return Icons.get("Filled.Email");
    }
}
