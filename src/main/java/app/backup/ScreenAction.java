package app.backup;

/**
 * The name other files give StageAndUserActions: kind 2 applies the profile form's five fields.
 */
public final class ScreenAction extends StageAndUserActions {
    public ScreenAction(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        super(first, second, third, fourth, fifth, variant);
    }
}
