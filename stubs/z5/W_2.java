// Stand-in for kotlinx.coroutines.Job.
package z5;

public interface W_2 extends kotlinx.coroutines.Job {
}
