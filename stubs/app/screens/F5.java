// Stand-in for kotlin.io.CloseableKt (R8 name): a = closeFinally.
package app.screens;

public class F5 {
    public static void a(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
