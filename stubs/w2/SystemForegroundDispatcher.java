// Stand-in for WorkManager's SystemForegroundDispatcher (w = log tag; the start-foreground intent).
package w2;

import android.content.Context;
import android.content.Intent;

public final class SystemForegroundDispatcher {
    public static final String w = "SystemFgDispatcher";

    public static Intent createStartForegroundIntent(Context context, x2.GenerationalId id, o2.ForegroundInfo info) {
        return new Intent(context, androidx.work.impl.foreground.SystemForegroundService.class)
                .setAction("ACTION_START_FOREGROUND")
                .putExtra("KEY_WORKSPEC_ID", id.workSpecId)
                .putExtra("KEY_GENERATION", id.generation)
                .putExtra("KEY_NOTIFICATION_ID", info.mNotificationId)
                .putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.mForegroundServiceType)
                .putExtra("KEY_NOTIFICATION", info.mNotification);
    }
}
