// Stand-in for kotlin.io.CloseableKt under its own name (members held by F5).
package app.screens;

public class CloseableKt extends F5 {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        a(closeable, cause);
    }
}
