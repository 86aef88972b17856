// Stand-in for kotlinx.coroutines.CoroutineStart (a holds the real start mode); the real enum cannot be extended.
package z5;

import kotlinx.coroutines.CoroutineStart;

public final class u_2 {
    public final CoroutineStart a;

    public u_2(CoroutineStart start) {
        this.a = start;
    }
}
