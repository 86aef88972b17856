// Stand-in for a kotlinx.coroutines task posted to a Handler (a Runnable).
package z5;

public interface o0_2 extends Runnable {
}
