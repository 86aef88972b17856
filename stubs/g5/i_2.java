// Stand-in for kotlin.coroutines.CoroutineContext (s = get).
package g5;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
    default Object s(Object key) {
        return get(key instanceof z5.q_2 ? (Key) ((z5.q_2) key).a : (Key) key);
    }
}
