// Stand-in for Compose's animation-core builders: Animatable (a), tween (q), spring (p), infiniteRepeatable (n), rememberInfiniteTransition (o), animateFloat (f).
package t;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Easing;

public final class d_2 {
    private d_2() {
    }

    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }

    public static m0_2 q(int durationMillis) {
        return q(durationMillis, 0, null);
    }

    public static m0_2 q(int durationMillis, int delayMillis, Easing easing) {
        return new m0_2(durationMillis, delayMillis, easing == null ? A_2.c : easing);
    }

    /** tween with R8's default mask (2: delay, 4: easing left out). */
    public static m0_2 q(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return q(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, (defaults & 4) != 0 ? null : easing);
    }

    /** spring with R8's default mask (4: visibility threshold left out). */
    public static U_2 p(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new U_2(dampingRatio, stiffness, visibilityThreshold);
    }

    /** infiniteRepeatable(spec): repeats the spec; here it is never run, so the spec stands for itself. */
    public static AnimationSpec<?> n(AnimationSpec<?> animation, int defaults) {
        return animation;
    }

    /** rememberInfiniteTransition(label) */
    public static Object o(int defaults, R.p_2 composer) {
        return InfiniteTransition.INSTANCE;
    }

    /** InfiniteTransition.animateFloat(..., targetValue, spec): answers its target value at once. */
    public static H_2 f(Object transition, float targetValue, AnimationSpec<?> spec, R.p_2 composer, int changed,
            int defaults) {
        return new H_2(targetValue);
    }

    /** The one infinite transition: it holds nothing, since its animations end at once. */
    public static final class InfiniteTransition {
        static final InfiniteTransition INSTANCE = new InfiniteTransition();

        private InfiniteTransition() {
        }
    }
}
