// Stand-in for the material icon Icons.Filled.FavoriteBorder.
package m4;

public final class X3_2 {
    private X3_2() {
    }

    public static q0.f a() {
        return Icons.get("Filled.FavoriteBorder");
    }
}
