package app.backup;

/**
 * The name other files give CleanupAction: an action or initial value.
 */
public final class CapturedInitializer extends CleanupAction {
    public CapturedInitializer(Object obj, int kind) {
        super(obj, kind);
    }
}
