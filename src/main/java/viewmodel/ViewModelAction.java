package viewmodel;

/**
 * The name the settings rows give SessionStartupAction (kind 3: "Back up now").
 */
public final class ViewModelAction extends app.backup.SessionStartupAction {
    public ViewModelAction(app.backup.SalesViewModel viewModel, int kind) {
        super(viewModel, kind);
    }
}
