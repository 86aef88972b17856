// Stand-in for Compose's SizeKt under its real name.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static ui.Modifier size(d0.q_2 m, float size) {
        return c_2.n(m, size);
    }

    public static ui.Modifier height(d0.q_2 m, float height) {
        return c_2.g(m, height);
    }
}
