// Stand-in for Play services' TaskExecutors (R8 name; a = MAIN_THREAD).
package t4;

import android.os.Handler;
import android.os.Looper;

public final class h_2 {
    public static final M3.o_2 a = new M3.o_2(new Handler(Looper.getMainLooper()));
}
