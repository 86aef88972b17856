package app.backup;

/**
 * The name other files give LambdaDispatcher: a one-argument lambda (kind 4: a date on or before the captured one).
 */
public final class DateBoundCheck extends LambdaDispatcher {
    public DateBoundCheck(Object captured, int kind) {
        super(captured, kind);
    }
}
