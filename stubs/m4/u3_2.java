// Stand-in for the material icon Icons.Filled.Notifications.
package m4;

public final class u3_2 {
    private u3_2() {
    }

    public static q0.f a() {
        return Icons.get("Filled.Notifications");
    }
}
