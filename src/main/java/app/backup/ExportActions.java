package app.backup;

/**
 * The name other files give StageAndUserActions: a grouped section or action.
 */
public final class ExportActions extends StageAndUserActions {
    public ExportActions(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        super(first, second, third, fourth, fifth, variant);
    }
}
