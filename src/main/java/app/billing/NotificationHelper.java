package app.billing;

import com.jash.tordevan.MainActivity;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The start-once initialiser run after consent. Ads stay off in this build, so starting only
 * records that it ran.
 */
public final class NotificationHelper {
    public static final AtomicBoolean started = new AtomicBoolean(false);

    private NotificationHelper() {
    }

    public static void start(MainActivity activity) {
        started.compareAndSet(false, true);
    }
}
