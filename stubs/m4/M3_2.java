// Stand-in for the material icon Icons.Filled.Share.
package m4;

public final class M3_2 {
    private M3_2() {
    }

    public static q0.f a() {
        return Icons.get("Filled.Share");
    }
}
