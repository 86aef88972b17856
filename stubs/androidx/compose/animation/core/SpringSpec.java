// Stand-in for Compose's SpringSpec (damping ratio, stiffness, visibility threshold).
package androidx.compose.animation.core;

public class SpringSpec<T> implements AnimationSpec<T> {
    public final float dampingRatio;
    public final float stiffness;
    public final T visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, T visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
