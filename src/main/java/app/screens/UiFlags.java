package app.screens;

/** UI flags kept for the process: timeoutElapsed is set once a 4-second reset timeout has run. */
public final class UiFlags {
    public static boolean timeoutElapsed;

    private UiFlags() {
    }
}
