// Stand-in for kotlinx.coroutines.sync.MutexImpl's continuation-with-owner (only cast to).
package H5;

public interface b_2 {
}
