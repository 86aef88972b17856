// Stand-in for WorkManager's SystemForegroundService (named in intents only).
package androidx.work.impl.foreground;

public class SystemForegroundService extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
