/*
 * Closes closeable if it is not null. With no prior cause, a close failure propagates. Otherwise
 * the failure is handed to p4.a with the cause and not rethrown.
 */
package app.screens;

import java.io.Closeable;
import java.io.IOException;

public abstract class Closeables {
    public static final void closeWithSuppressed(Closeable closeable, Throwable cause) throws IOException {
        if (closeable != null) {
            if (cause == null) {
                closeable.close();
                return;
            }
            try {
                closeable.close();
            } catch (Throwable closeError) {
                p4.a(cause, closeError);
            }
        }
    }
}
