/*
 * Composes the gate's second step for one mode: a header, the fields that mode needs, any message,
 * a submit button and a Back button. The form's states (name, email, password, message and busy)
 * are remembered after X(mode) is called. Submit either launches the Google sign-in intent or
 * checks the typed fields and calls SignInActions.signIn. Both paths set busy to TRUE first, and a
 * submit while busy is TRUE does nothing.
 */
package app.credit;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.anim.UiComponentsKt;
import app.screens.S4_2;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;

/**
 * The sign-in gate's second step for the chosen mode (0 sign in, 1 create account, 2 Google),
 * with a way back to the choices. Modes 0 and 1 hold the form: name (1 only), email and password,
 * and a submit button that signs in or creates the account; empty fields are refused with a message.
 * Mode 2 holds the Google sign-in button.
 */
public final class PickerKt {
    /**
     * Returns the state held in the current slot and creates it from initial only while the slot
     * still holds the R.l_2.a marker, so initial counts only on the first pass.
     */
    private static R.X_2 remembered(R.p_2 composer, Object initial) {
        Object value = composer.M();
        if (value == R.l_2.a) {
            value = R.d_2.M(initial, R.Q_2.s);
            composer.h0(value);
        }
        return (R.X_2) value;
    }

    /**
     * Binds a text field to state: each edit replaces the whole value, so the field always shows
     * what state holds.
     */
    private static void field(R.p_2 composer, R.X_2 state, String label, String tag) {
        o5.c_2 onChange = typed -> {
            state.setValue(typed);
            return c5.o_2.a;
        };
        UiComponentsKt.SearchField((String) state.getValue(), onChange, label, null, tag, composer, 0, 0);
    }

    public static final void cloudDataPrompt(int mode, o5.a_2 onBack, R.p_2 composer, int changed) {
        composer.X(-1016655312);
        // Any mode other than 1 or 2 falls back to "Sign in", for example mode 0.
        String title = mode == 1 ? "Create account" : mode == 2 ? "Continue with Google" : "Sign in";
        UiComponentsKt.ScreenHeader(title, null, null, null, composer, 0, 14);
        composer.X(mode);
        // name is remembered in every mode, even where its field is not shown, so the five states
        // always take the same positions in the same order.
        R.X_2 name = remembered(composer, "");
        R.X_2 email = remembered(composer, "");
        R.X_2 password = remembered(composer, "");
        R.X_2 message = remembered(composer, null);
        R.X_2 busy = remembered(composer, Boolean.FALSE);
        // The coroutine scope is created once and then reused, so every sign-in started from
        // onSubmit runs in it.
        Object scope = composer.M();
        if (scope == R.l_2.a) {
            scope = R.d_2.y(composer);
            composer.h0(scope);
        }
        E5.c_2 coroutineScope = (E5.c_2) scope;
        if (mode == 1) {
            field(composer, name, "Name", "auth-name");
        }
        if (mode != 2) {
            field(composer, email, "Email", "auth-email");
            field(composer, password, "Password", "auth-password");
        }
        if (message.getValue() != null) {
            O.MaterialNodes.leaf(composer, "Text", null, (String) message.getValue());
        }
        o5.a_2 onSubmit;
        if (mode == 2) {
            // The sign-in activity's result goes to SignInHandler kind 0, which signs in with the account's id token.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.c());
            // The result handler receives context, message and busy so it can report the outcome;
            // the extra remembered "" state is taken only in mode 2.
            e.h_2 launcher = S4_2.a(new M1.y_2(7), new SignInHandler(context, message, busy, coroutineScope, busy, remembered(composer, "")), composer, 0);
            onSubmit = () -> {
                // A tap while busy is TRUE launches nothing, so only one sign-in intent is started
                // at a time.
                if (!Boolean.TRUE.equals(busy.getValue())) {
                    busy.setValue(Boolean.TRUE);
                    launcher.a(new GoogleSignInClient().getSignInIntent());
                }
                return c5.o_2.a;
            };
        } else onSubmit = () -> {
            // Name and email are trimmed but the password is not, so a password made only of
            // spaces still counts as filled in.
            String nameText = ((String) name.getValue()).trim();
            String emailText = ((String) email.getValue()).trim();
            String passwordText = (String) password.getValue();
            // && binds tighter than ||, so the name counts only in mode 1; in mode 0 a non-empty
            // email and password pass even though name is "".
            if (emailText.isEmpty() || passwordText.isEmpty() || mode == 1 && nameText.isEmpty()) {
                // A refused submit only sets the message and leaves busy as it was.
                message.setValue(mode == 1 ? "Fill in your name, email and password." : "Fill in your email and password.");
            } else if (!Boolean.TRUE.equals(busy.getValue())) {
                busy.setValue(Boolean.TRUE);
                // LoginRequest gets kind 2 when creating an account and 0 when signing in, along
                // with the trimmed email and name.
                SignInActions.signIn(coroutineScope, message, busy, busy, new LoginRequest(emailText, passwordText, mode == 1 ? 2 : 0, nameText));
            }
            return c5.o_2.a;
        };
        // While busy is TRUE the label reads "Please wait…"; the test tag depends only on mode.
        UiComponentsKt.ActionButton(Boolean.TRUE.equals(busy.getValue()) ? "Please wait\u2026" : title, null, true, mode == 2 ? "google-sign-in" : "auth-submit", onSubmit, composer, 0, 2);
        // p(false) is called twice, once for each of the two X calls, and Back is drawn between
        // them.
        composer.p(false);
        UiComponentsKt.ActionButton("Back", null, false, "gate-back", onBack, composer, 0, 2);
        composer.p(false);
    }
}
