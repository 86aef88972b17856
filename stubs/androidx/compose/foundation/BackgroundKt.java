// Stand-in for Compose's BackgroundKt under its real name.
package androidx.compose.foundation;

public final class BackgroundKt {
    public static ui.Modifier background(d0.q_2 modifier, long color, k0.V_2 shape) {
        return a_2.b(modifier, color, shape);
    }
}
