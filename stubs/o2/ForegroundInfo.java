// Stand-in for androidx.work.ForegroundInfo.
package o2;

/**
 * Unlike WorkManager's, public fields replace the getters.
 */
public final class ForegroundInfo {
    public final int mNotificationId;
    public final int mForegroundServiceType;
    public final android.app.Notification mNotification;

    public ForegroundInfo(int notificationId, android.app.Notification notification, int foregroundServiceType) {
        this.mNotificationId = notificationId;
        this.mNotification = notification;
        this.mForegroundServiceType = foregroundServiceType;
    }
}
