package app.screens;

/**
 * One PDF render event as logged: its duration, error code, options and page count.
 */
public final class RenderEvent {
    public Long durationMs;
    public Integer errorCode;
    public String options;
    public Integer pageCount;
}
