// Stand-in for Compose's FastOutSlowInEasing under an invented name (Default); never evaluated here.
package app.anim;

public final class AnimEasing {
    private AnimEasing() {
    }

    public static final androidx.compose.animation.core.Easing Default = t.A_2.c;
}
