// Stand-in for the material icon Icons.Filled.BarChart.
package m4;

public final class U2_2 {
    private U2_2() {
    }

    public static q0.f a() {
        return Icons.get("Filled.BarChart");
    }
}
