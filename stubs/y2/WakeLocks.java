// Stand-in for WorkManager's WakeLocks.
package y2;

import android.content.Context;
import android.os.PowerManager;

public final class WakeLocks {
    public static PowerManager.WakeLock newWakeLock(Context context, String tag) {
        PowerManager pm = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        // Unlike WorkManager, the new lock and its tag are not recorded in its tracking map.
        return pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
