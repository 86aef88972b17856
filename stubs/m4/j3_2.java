// Stand-in for the material icon Icons.Filled.DateRange.
package m4;

public final class j3_2 {
    private j3_2() {
    }

    public static q0.f a() {
        return Icons.get("Filled.DateRange");
    }
}
