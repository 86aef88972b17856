// Stand-in for Compose's MutableState (see R.X_2).
package runtime;

public interface MutableState<T> extends R.MutableState<T> {
}
