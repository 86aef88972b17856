// Stand-in for the material icon Icons.Filled.Event.
package m4;

public final class v3_2 {
    private v3_2() {
    }

    public static q0.f a() {
        return Icons.get("Filled.Event");
    }
}
