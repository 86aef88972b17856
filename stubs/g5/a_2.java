// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement; extends the real one.
package g5;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public a_2(z5.q_2 key) {
        super(key.a);
    }
}
