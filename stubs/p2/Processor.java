// Stand-in for WorkManager's Processor (its fields as the caller reads them).
package p2;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Unlike WorkManager's Processor, only holds fields; it runs no work.
 */
public final class Processor {
    public static final String TAG = "Processor";
    public final Object mLock = new Object();
    public final Map<String, WorkerWrapper> mEnqueuedWorkMap = new HashMap<>();
    public final Map<String, WorkerWrapper> mForegroundWorkMap = new HashMap<>();
    public PowerManager.WakeLock mForegroundLock;
    public final Context mAppContext;

    public Processor(Context appContext) {
        this.mAppContext = appContext;
    }
}
