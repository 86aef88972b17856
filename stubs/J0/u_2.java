// Stand-in for Compose's SemanticsPropertiesKt (e contentDescription, h selected).
package J0;

public final class u_2 {
    public static void e(k_2 receiver, String description) {
        receiver.description = description;
    }

    public static void h(k_2 receiver, boolean selected) {
        receiver.selected = selected;
    }
}
