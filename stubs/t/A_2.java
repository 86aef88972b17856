// Stand-in for Compose's EasingKt (c: an easing; never evaluated here, animations end at once).
package t;

public final class A_2 {
    private A_2() {
    }

    public static final androidx.compose.animation.core.Easing c = fraction -> fraction;
}
