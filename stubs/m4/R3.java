// Stand-in for the material icon Icons.Filled.Schedule.
package m4;

public final class R3 {
    private R3() {
    }

    public static q0.f a() {
        return Icons.get("Filled.Schedule");
    }
}
