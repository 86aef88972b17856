// Stand-in for Compose's animateColorAsState: answers its target colour at once.
package s;

public final class O_2 {
    private O_2() {
    }

    public static R.Q0_2 a(long targetColor, androidx.compose.animation.core.AnimationSpec<?> spec, String label,
            R.p_2 composer, int changed, int defaults) {
        return new R.e0_2<Object>(new k0.x_2(targetColor), R.Q_2.s);
    }
}
