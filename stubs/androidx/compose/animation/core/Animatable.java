// Stand-in for Compose's Animatable: holds a value; animateTo answers its target at once.
package androidx.compose.animation.core;

public class Animatable<T, V> {
    private final R.e0_2<T> value;

    public Animatable(T initialValue) {
        this.value = new R.e0_2<>(initialValue, R.Q_2.s);
    }

    public T getValue() {
        return value.getValue();
    }

    public Object snapTo(T targetValue) {
        value.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    public Object animateTo(T targetValue, AnimationSpec<T> animationSpec) {
        return snapTo(targetValue);
    }
}
