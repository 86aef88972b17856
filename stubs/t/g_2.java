// Stand-in for Compose's animate*AsState (a: Dp, b: Float, c: any value) and their default spring (a): each answers its target at once.
package t;

import androidx.compose.animation.core.AnimationSpec;

public final class g_2 {
    public static final U_2 a = new U_2();

    private g_2() {
    }

    /** animateDpAsState */
    public static R.Q0_2 a(float targetDp, AnimationSpec<?> spec, String label, R.p_2 composer, int changed,
            int defaults) {
        return new R.e0_2<Object>(new X0.e_2(targetDp), R.Q_2.s);
    }

    /** animateFloatAsState */
    public static R.Q0_2 b(float target, AnimationSpec<?> spec, String label, R.p_2 composer, int changed,
            int defaults) {
        return new R.e0_2<Object>(target, R.Q_2.s);
    }

    /** animateValueAsState */
    public static R.Q0_2 c(Object target, Object converter, AnimationSpec<?> spec, Object visibilityThreshold,
            String label, R.p_2 composer, int changed, int defaults) {
        return new R.e0_2<Object>(target, R.Q_2.s);
    }
}
