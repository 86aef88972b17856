package app.backup;

import R.X_2;

import app.anim.ExportSettings;
import app.anim.UiComponentsKt;
import app.billing.Account;
import app.billing.SyncState;

/**
 * The rows of the "Cloud account" group: the signed-in account with its sync state, then the
 * password, sign-out and delete-account actions, each opening its dialog.
 */
final class CloudAccountRows {
    private CloudAccountRows() {
    }

    static void add(ExportSettings scope, X_2 user, X_2 session, X_2 showPasswordDialog, X_2 showSignOutConfirm, X_2 deleteConfirm) {
        Account account = (Account) user.getValue();
        SyncState state = (SyncState) session.getValue();
        String email = account == null ? "Not signed in" : account.email;
        row(scope, 1001, "Account", email, state == null ? null : state.name(), false, null, "cloud-account");
        if (account == null) {
            return;
        }
        row(scope, 1002, account.hasPassword ? "Change password" : "Set password", null, null, false,
                () -> { showPasswordDialog.setValue(true); return kotlin.Unit.INSTANCE; }, "cloud-password");
        row(scope, 1003, "Sign out", null, null, false,
                () -> { showSignOutConfirm.setValue(true); return kotlin.Unit.INSTANCE; }, "cloud-sign-out");
        row(scope, 1004, "Delete account", null, null, true,
                () -> { deleteConfirm.setValue(true); return kotlin.Unit.INSTANCE; }, "cloud-delete");
    }

    private static void row(ExportSettings scope, int key, String title, String subtitle, String value, boolean destructive,
            kotlin.jvm.functions.Function0 onClick, String tag) {
        scope.item(UiComponentsKt.ChipHeight, new Z.a_2(key, (o5.e_2) (composer, changed) -> {
            UiComponentsKt.ActionRow(title, null, subtitle, null, value, null, onClick != null, destructive, false, onClick, tag,
                    (R.p_2) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
    }
}
