package app.ui2;

import kotlin.Unit;

/** The snackbar host's content: the current message's text and its action button. */
public final class SnackbarContent implements o5.Function3 {
    private final app.theme.AppColors colors;

    public SnackbarContent(int kind, app.theme.AppColors colors) {
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object snackbarData, Object composerArg, Object changed) {
        R.p_2 composer = (R.p_2) composerArg;
        R.ScreenNode n = new R.ScreenNode("Text");
        n.tag = "snackbar";
        n.text = String.valueOf(snackbarData);
        composer.emit(n);
        // An offered action (Undo) is a button that answers the snackbar with ActionPerformed (CleanupAction 1).
        String actionLabel = snackbarData instanceof O.g3_2 ? ((O.g3_2) snackbarData).a.c : null;
        if (actionLabel != null) {
            R.ScreenNode action = new R.ScreenNode("Button");
            action.text = actionLabel;
            action.tag = "snackbar-action";
            action.onClick = new app.backup.CleanupAction(snackbarData, 1);
            composer.emit(action);
        }
        return Unit.INSTANCE;
    }
}
