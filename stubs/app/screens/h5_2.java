// Stand-in for Compose's BlurKt (Modifier.blur(radius) on the empty modifier): blur does not reach the screen tree.
package app.screens;

public final class h5_2 {
    public static ui.Modifier a(float radius) {
        return d0.n_2.a;
    }
}
