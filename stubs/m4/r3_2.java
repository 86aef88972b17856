// Stand-in for the material icon Icons.Filled.Close.
package m4;

public final class r3_2 {
    private r3_2() {
    }

    public static q0.f a() {
        return Icons.get("Filled.Close");
    }
}
