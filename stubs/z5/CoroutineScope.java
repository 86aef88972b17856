// Stand-in for kotlinx.coroutines.CoroutineScope under its real name (see z5.t_2).
package z5;

public interface CoroutineScope extends t_2 {
}
