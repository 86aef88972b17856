// Stand-in for WorkManager's Logger (c/get = the logger; d debug, f warning, b error).
package o2;

import android.util.Log;

public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger c() {
        return INSTANCE;
    }

    public static Logger get() {
        return INSTANCE;
    }

    public void d(String tag, String message) {
        Log.d(tag, message);
    }

    public void f(String tag, String message) {
        Log.w(tag, message);
    }

    public void b(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
