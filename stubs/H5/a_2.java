// Stand-in for kotlinx.coroutines.sync.Mutex.
package H5;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
