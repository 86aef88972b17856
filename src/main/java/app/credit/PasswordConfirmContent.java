/*
 * Builds a composable content block. It caches a PasswordSubmitAction in the composer and wraps a
 * PasswordFieldLambda as the inner composable. It passes both to O.R1_2.h, along with the negated
 * Boolean read from the password holder. When the low two flag bits equal 2 and composer.C()
 * returns true, it only calls composer.R().
 */
package app.credit;

import app.theme.ActionCallbacks;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PasswordConfirmContent implements o5.Function2 {
    public final boolean checkLength;
    public final o5.f submitter;
    /**
     * Read below as a Boolean, and passed as PasswordSubmitAction's fifth argument, which that
     * class stores as loading.
     */
    public final R.X_2 password;
    /**
     * Passed in the third slot, which PasswordSubmitAction stores as password and reads as a
     * String.
     */
    public final R.X_2 error;
    /**
     * Passed in the fourth slot, which PasswordSubmitAction stores as error.
     */
    public final R.X_2 loading;
    public final R.X_2 email;
    public final String label;
    public final boolean enabled;
    public final ActionCallbacks callbacks;

    public PasswordConfirmContent(boolean checkLength, o5.f submitter, R.X_2 password, R.X_2 error, R.X_2 loading, R.X_2 email, String label, boolean enabled, ActionCallbacks callbacks) {
        this.checkLength = checkLength;
        this.submitter = submitter;
        this.password = password;
        this.error = error;
        this.loading = loading;
        this.email = email;
        this.label = label;
        this.enabled = enabled;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        R.p_2 composer = (R.p_2) composerObj;
        int flags = ((Number) flagsObj).intValue();

        if ((flags & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            R.X_2 mutableState = this.password;

            // While the submit action has set this holder to TRUE, z is false.
            boolean z = !(Boolean) mutableState.getValue();

            d0.q_2 testTag = androidx.compose.ui.platform.a_2.a(d0.n_2.a, "pw-confirm");
            composer.X(601409655);

            boolean checkLengthValue = this.checkLength;
            boolean changedCheckLength = composer.g(checkLengthValue);
            o5.f submitterBinder = this.submitter;
            boolean changedSubmitter = composer.f(submitterBinder);

            Object rememberedSubmit = composer.M();
            // Only checkLength and submitter are checked for changes, so a cached action keeps the
            // holders it was first built with.
            if ((changedCheckLength | changedSubmitter) || rememberedSubmit == R.l_2.a) {
                PasswordSubmitAction submitAction = new PasswordSubmitAction(
                        checkLengthValue,
                        submitterBinder,
                        this.error,
                        this.loading,
                        this.password,
                        this.email
                );
                composer.h0(submitAction);
                rememberedSubmit = submitAction;
            }
            Function0 onSubmit = (Function0) rememberedSubmit;

            composer.p(false);

            ActionCallbacks callbacks = this.callbacks;
            String inputLabel = this.label;
            boolean enabledFlag = this.enabled;

            Z.a_2 composable = Z.f.b(771464554,
                    new PasswordFieldLambda(inputLabel, enabledFlag, callbacks, mutableState, 1),
                    composer);

            O.R1_2.h(onSubmit, testTag, z, null, null, null, composable,
                    composer, 805306416, 504);
        }
        return Unit.INSTANCE;
    }
}
