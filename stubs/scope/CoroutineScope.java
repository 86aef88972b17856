// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name (see z5.t_2).
package scope;

public interface CoroutineScope extends z5.CoroutineScope {
}
