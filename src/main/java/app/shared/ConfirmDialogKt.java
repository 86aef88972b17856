package app.shared;

import app.screens.AppScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The password dialog under the name its restart lambda uses; the dialog is AppScreens.ConfirmDialog.
 */
public final class ConfirmDialogKt {
    public static final void ConfirmDialog(String title, String text, boolean currentAllowed, boolean withNewPassword, String confirmText, boolean destructive, Function0 onDismiss, Function3 onConfirm, R.p_2 composer, int changed) {
        AppScreens.ConfirmDialog(title, text, currentAllowed, withNewPassword, confirmText, destructive, (o5.a_2) onDismiss, (o5.f) onConfirm, composer, changed);
    }
}
