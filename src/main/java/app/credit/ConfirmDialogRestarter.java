/*
 * Passes every ConfirmDialog argument unchanged to ClickOrFlagRelay, whose code performs the
 * restart.
 */
package app.credit;

/**
 * Restart lambda of AppScreens.ConfirmDialog: the same relay as ClickOrFlagRelay.
 */
public final class ConfirmDialogRestarter extends ClickOrFlagRelay {
    /**
     * The order must match ClickOrFlagRelay's constructor.
     */
    public ConfirmDialogRestarter(String title, String text, boolean currentAllowed, boolean withNewPassword, String confirmText, boolean destructive, o5.a_2 onDismiss, o5.f onConfirm, int changed) {
        super(title, text, currentAllowed, withNewPassword, confirmText, destructive, onDismiss, onConfirm, changed);
    }
}
