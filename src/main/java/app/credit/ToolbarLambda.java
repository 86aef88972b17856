package app.credit;

/**
 * The month calendar's "Cancel" button under the name the dashboard uses; DismissButtonContent holds it.
 */
public final class ToolbarLambda extends DismissButtonContent {
    public ToolbarLambda(o5.a_2 onDismiss, int kind) {
        super(onDismiss, kind);
    }
}
