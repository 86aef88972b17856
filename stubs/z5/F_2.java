// Stand-in for kotlinx.coroutines.DisposableHandle (a = dispose).
package z5;

public interface F_2 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
