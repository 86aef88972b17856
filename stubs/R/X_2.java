// Stand-in for Compose's MutableState, the most derived of its names (runtime.MutableState, R.MutableState, the real one).
package R;

public interface X_2<T> extends runtime.MutableState<T> {
}
