package app.backup;

/**
 * The name other files give ClientSettingsCallback: a view model callback.
 */
public final class ViewModelCallback extends ClientSettingsCallback {
    public ViewModelCallback(SalesViewModel viewModel, int i) {
        super(viewModel, i);
    }
}
