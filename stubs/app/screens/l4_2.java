// Stand-in for datatransport's Logging (R8 name): a = debug with one argument, b = error.
package app.screens;

public class l4_2 {
    public static void a(Object arg, String tag, String format) {
        android.util.Log.d("TRuntime." + tag, String.format(format, arg));
    }

    public static void b(String tag, String message, Throwable error) {
        android.util.Log.e("TRuntime." + tag, message, error);
    }
}
