// Stand-in for the material icon Icons.Filled.Favorite.
package m4;

public final class W3_2 {
    private W3_2() {
    }

    public static q0.f a() {
        return Icons.get("Filled.Favorite");
    }
}
