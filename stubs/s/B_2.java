// Stand-in for Compose's fadeIn (a) and fadeOut (b) with R8's default mask.
package s;

public final class B_2 {
    private B_2() {
    }

    public static G_2 a(androidx.compose.animation.core.AnimationSpec<?> spec, int defaults) {
        return new G_2(java.util.Arrays.asList("fadeIn", spec));
    }

    public static androidx.compose.animation.ExitTransition b(androidx.compose.animation.core.AnimationSpec<?> spec,
            int defaults) {
        return new androidx.compose.animation.ExitTransition(java.util.Arrays.asList("fadeOut", spec));
    }
}
