// Stand-in for the material icon Icons.Filled.CalendarMonth.
package m4;

public final class E2_2 {
    private E2_2() {
    }

    public static q0.f a() {
        return Icons.get("Filled.CalendarMonth");
    }
}
