// Stand-in for Compose's MutableState (see R.X_2): joins the real androidx.compose.runtime.MutableState.
package R;

public interface MutableState<T> extends runtime.State<T>, androidx.compose.runtime.MutableState<T> {
}
