// Stand-in for a Compose Easing under an invented name (INSTANCE); never evaluated here.
package app.anim;

public final class CounterEasing {
    private CounterEasing() {
    }

    public static final androidx.compose.animation.core.Easing INSTANCE = t.A_2.c;
}
