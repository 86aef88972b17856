// Stand-in for kotlinx.coroutines.CoroutineScope (the other CoroutineScope names extend this one).
package z5;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
}
