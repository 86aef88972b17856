// Stand-in for the material icon Icons.Filled.PhotoLibrary.
package m4;

public final class L3_2 {
    private L3_2() {
    }

    public static q0.f a() {
        return Icons.get("Filled.PhotoLibrary");
    }
}
