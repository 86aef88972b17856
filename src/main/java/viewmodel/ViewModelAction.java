package viewmodel;

import app.backup.SalesViewModel;

/**
 * Kind 3: "Back up now" of the settings screen, which starts a backup into the chosen folder.
 */
public final class ViewModelAction implements o5.a_2 {
    public final SalesViewModel viewModel;
    public final int kind;

    public ViewModelAction(SalesViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.startBackup();
        return c5.o_2.a;
    }
}
