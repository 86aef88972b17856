// Stand-in for Compose's TweenSpec (duration, delay, easing).
package androidx.compose.animation.core;

public class TweenSpec<T> implements AnimationSpec<T> {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
