package app.sync;

/**
 * Process-wide sync flags.
 */
public final class SyncFlags {
    /** Set once a sync has been asked for from a dialog; nothing resets it. */
    public static boolean requested;

    private SyncFlags() {
    }
}
