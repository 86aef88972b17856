// Stand-in for kotlin.coroutines.Continuation under its real name (members in g5.d_2).
package g5;

public interface Continuation<T> extends d_2<T> {
}
