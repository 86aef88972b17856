// Stand-in for kotlin.coroutines.Continuation under an invented name (members in g5.d_2).
package coroutines;

public interface Continuation<T> extends g5.Continuation<T> {
}
