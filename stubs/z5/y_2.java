// Stand-in for kotlinx.coroutines.DeferredCoroutine (a Deferred; members in z5.d0_2).
package z5;

public interface y_2 extends d0_2 {
}
