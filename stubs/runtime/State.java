// Stand-in for Compose's State (see R.Q0_2).
package runtime;

public interface State<T> extends R.Q0_2<T> {
}
