// Stand-in for Compose's State: joins the real androidx.compose.runtime.State.
package R;

public interface Q0_2<T> extends androidx.compose.runtime.State<T> {
}
