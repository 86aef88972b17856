// Stand-in for the material icon Icons.Filled.Unarchive.
package m4;

public final class a4_2 {
    private a4_2() {
    }

    public static q0.f a() {
        return Icons.get("Filled.Unarchive");
    }
}
