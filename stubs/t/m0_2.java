// Stand-in for Compose's TweenSpec under its R8 name.
package t;

public final class m0_2 extends androidx.compose.animation.core.TweenSpec<Object> {
    public m0_2(int durationMillis, int delay, androidx.compose.animation.core.Easing easing) {
        super(durationMillis, delay, easing);
    }
}
