/*
 * Checks and sends one password submission. When the length rule passes, it marks loading, clears
 * the error, and calls submitter.c with the email, the password and a FormSectionContent over the
 * same loading and error holders. Otherwise it only sets the error message.
 */
package app.credit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PasswordSubmitAction implements o5.Function0 {
    public final boolean checkLength;
    public final o5.f submitter;
    public final R.X_2 password;
    public final R.X_2 error;
    public final R.X_2 loading;
    public final R.X_2 email;

    public PasswordSubmitAction(boolean checkLength, o5.f submitter, R.X_2 password, R.X_2 error, R.X_2 loading, R.X_2 email) {
        this.checkLength = checkLength;
        this.submitter = submitter;
        this.password = password;
        this.error = error;
        this.loading = loading;
        this.email = email;
    }

    @Override
    public final Object invoke() {
        boolean z = this.checkLength;
        R.X_2 mutableState = this.password;
        R.X_2 mutableState2 = this.error;
        // Example with checkLength true: "abc12" (5 characters) sets the message and leaves
        // loading as it was. With checkLength false, a password of any length, even empty, is
        // submitted.
        if (!z || ((String) mutableState.getValue()).length() >= 6) {
            R.X_2 mutableState3 = this.loading;
            mutableState3.setValue(Boolean.TRUE);
            mutableState2.setValue(null);
            submitter.c((String) email.getValue(), (String) mutableState.getValue(),
                    new FormSectionContent(mutableState3, mutableState2, 5));
        } else {
            mutableState2.setValue("Use a password with at least 6 characters.");
        }
        return Unit.INSTANCE;
    }
}
