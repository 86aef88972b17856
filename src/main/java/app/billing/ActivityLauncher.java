/*
 * Starts NotificationHelper for the held MainActivity, but only once the held LaunchState reports
 * ready.
 */
package app.billing;

import com.jash.tordevan.MainActivity;

import java.util.concurrent.atomic.AtomicBoolean;

import i4.LaunchState;

public final class ActivityLauncher {
    public final LaunchState state;
    public final MainActivity activity;

    public ActivityLauncher(LaunchState launchState, MainActivity mainActivity) {
        this.state = launchState;
        this.activity = mainActivity;
    }

    /**
     * When state.isReady() is false nothing happens, so the call has to be made again after the
     * state turns ready.
     */
    public final void launchIfReady() {
        if (this.state.isReady()) {
            AtomicBoolean atomicBoolean = NotificationHelper.started;
            NotificationHelper.start(this.activity);
        }
    }
}
