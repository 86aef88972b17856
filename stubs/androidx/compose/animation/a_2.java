// Stand-in for Compose's AnimatedVisibility: shows its content while visible (enter/exit end at once).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): content runs with a scope. */
    public static void b(boolean visible, d0.q_2 modifier, EnterTransition enter, ExitTransition exit, String label,
            Z.a_2 content, R.p_2 composer, int changed, int defaults) {
        if (visible) {
            O.MaterialNodes.content(content, VisibilityScope.INSTANCE, composer);
        }
    }

    /** The AnimatedVisibilityScope its content runs in. */
    public static final class VisibilityScope {
        public static final VisibilityScope INSTANCE = new VisibilityScope();

        private VisibilityScope() {
        }
    }
}
