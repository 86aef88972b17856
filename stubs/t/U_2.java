// Stand-in for Compose's SpringSpec under its R8 name (no arguments: the default spring).
package t;

public final class U_2 extends androidx.compose.animation.core.SpringSpec<Object> {
    public U_2() {
        this(1f, 1500f, null);
    }

    public U_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
