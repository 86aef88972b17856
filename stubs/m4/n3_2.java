// Stand-in for the material icon Icons.Filled.Delete.
package m4;

public final class n3_2 {
    private n3_2() {
    }

    public static q0.f a() {
        return Icons.get("Filled.Delete");
    }
}
