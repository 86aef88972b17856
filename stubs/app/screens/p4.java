// Stand-in for kotlin.ExceptionsKt.addSuppressed (R8 name).
package app.screens;

public class p4 {
    public static void a(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }
}
