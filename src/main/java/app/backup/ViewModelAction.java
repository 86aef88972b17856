package app.backup;

/**
 * The name other files give SessionStartupAction: the parameterless view model actions.
 */
public final class ViewModelAction extends SessionStartupAction {
    public ViewModelAction(SalesViewModel viewModel, int i) {
        super(viewModel, i);
    }
}
