// Stand-in for kotlin.coroutines.Continuation under an invented name (members in g5.d_2).
package continuation;

public interface Continuation<T> extends coroutines.Continuation<T> {
}
