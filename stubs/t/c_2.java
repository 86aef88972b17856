// Stand-in for Compose's Animatable<Float> under its R8 name: d() value, e() snapTo, c() animateTo (at once).
package t;

public final class c_2 extends androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>
        implements state.FloatProvider, animation.FloatProvider {
    public c_2(float initialValue) {
        super(initialValue);
    }

    public Object d() {
        return getValue();
    }

    @Override
    public Object get() {
        return getValue();
    }

    public Object e(float targetValue) {
        return snapTo(targetValue);
    }

    @SuppressWarnings("unchecked")
    public Object c(Object targetValue, androidx.compose.animation.core.AnimationSpec<?> spec) {
        return animateTo(((Number) targetValue).floatValue(), (androidx.compose.animation.core.AnimationSpec<Float>) spec);
    }
}
