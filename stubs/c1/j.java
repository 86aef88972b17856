// Stand-in for CallbackToFutureAdapter.Resolver (R8 name; d = attachCompleter).
package c1;

public interface j {
    Object d(i_2 completer);
}
