/*
 * Handles one of two callbacks, chosen by which constructor set kind. Kind 0 takes a Google
 * sign-in result and hands the account's ID token to SignInActions.signIn. On failure it clears
 * busy and writes an error or guidance text into the message state. Kind 1 adds one ScreenContent
 * row per FormField to a grouped section and may append a MainContent row. The seven fields are
 * shared, and their roles differ by kind.
 */
package app.credit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.anim.ExportSettings;
import app.backup.MainContent;
import app.billing.AppState;
import app.billing.FormField;
import app.ui2.ScreenContent;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.UUID;

public final class SignInHandler implements o5.c_2 {
    public final int kind;
    public final Object context;
    public final R.X_2 message;
    public final R.X_2 busy;
    public final Object scope;
    public final Object tab;
    public final Object label;

    public SignInHandler(Context context, R.X_2 message, R.X_2 busy, z5.t_2 scope, R.X_2 tab, R.X_2 label) {
        this.kind = 0;
        this.context = context;
        this.message = message;
        this.busy = busy;
        this.scope = scope;
        this.tab = tab;
        this.label = label;
    }

    /**
     * In this form the fields take other roles: context holds the field list, tab the title, label
     * the message text and scope the form state. message and busy hold the last two state holders.
     */
    public SignInHandler(ArrayList contentList, String title, String message, b0.v_2 busy, R.X_2 scope, R.X_2 tab) {
        this.kind = 1;
        this.context = contentList;
        this.tab = title;
        this.label = message;
        this.scope = busy;
        this.message = scope;
        this.busy = tab;
    }

    @Override
    public final Object e(Object value) {
        String errorText = null;
        c5.o_2 unit = c5.o_2.a;
        Object label = this.label;
        Object scope = this.tab;
        R.X_2 message = this.message;
        R.X_2 busy = this.busy;
        Object coroutineScope = this.scope;
        Object context = this.context;
        switch (kind) {
            case 0: {
                z5.t_2 coroutineScope2 = (z5.t_2) coroutineScope;
                R.X_2 tabState = (R.X_2) scope;
                g.a_2 result = (g.a_2) value;
                p5.i_2.e(result, "res");
                try {
                    if (false) {
                        throw (L3.d_2) null;
                    }
                    GoogleSignInAccount account = (GoogleSignInAccount) m4.z_2.a(result.o).f();
                    String idToken;
                    if (account != null) {
                        idToken = account.p;
                    } else {
                        idToken = null;
                    }
                    // A null account and a null token are handled the same way: a retry text is
                    // shown, busy is cleared and no sign-in request is sent.
                    if (idToken == null) {
                        message.setValue("Google didn't return a sign-in token. Try again.");
                        SignInActions.setBusy(busy, false);
                    } else {
                        SignInActions.signIn(coroutineScope2, message, tabState, busy, new LoginRequest(idToken, null, 1));
                    }
                } catch (L3.d_2 exception) {
                    // busy is cleared before the status code is examined, so every failure code,
                    // including the browser fallback, ends with busy false.
                    SignInActions.setBusy(busy, false);
                    int statusCode = exception.n.n;
                    if (statusCode != 7) {
                        if (statusCode != 10) {
                            if (statusCode != 12500) {
                                // Code 12501 leaves errorText null, so the message state is set to
                                // null instead of to a text.
                                if (statusCode != 12501) {
                                    R.Q0_2 labelState = (R.X_2) label;
                                    // Any other code, for example 8, starts from the text Google
                                    // sign-in failed (code 8).
                                    errorText = "Google sign-in failed (code " + statusCode + ").";
                                    // The earlier label text is appended only when StringsKt.isBlank
                                    // returns false for it.
                                    if (!kotlin.text.StringsKt.isBlank((String) labelState.getValue())) {
                                        errorText = errorText + c4.f.k(" Earlier: ", (String) labelState.getValue());
                                    }
                                }
                            } else {
                                errorText = "Google sign-in failed on this phone (code 12500). Update Google Play services and try again.";
                            }
                        } else {
                            C5.S_2 appState = AppState.state;
                            Context ctx = (Context) context;
                            p5.i_2.e(ctx, "ctx");
                            // Code 10 falls back to a browser sign-in. A new random UUID becomes
                            // AppState.current and is stored as nonce in the google_web
                            // preferences. Only then does the page open, with that nonce in its
                            // query.
                            String uuid = UUID.randomUUID().toString();
                            p5.i_2.d(uuid, "toString(...)");
                            AppState.current = uuid;
                            ctx.getSharedPreferences("google_web", 0).edit().putString("nonce", uuid).apply();
                            // FLAG_ACTIVITY_NEW_TASK is needed because this context need not be an
                            // Activity. Android requires the flag when starting an activity from a
                            // non-Activity context.
                            Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://signin.example/app/google.html?nonce=".concat(uuid))).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            p5.i_2.d(intent2, "addFlags(...)");
                            ctx.startActivity(intent2);
                            errorText = "Finish signing in with Google in your browser, then you'll come back here.";
                        }
                    } else {
                        errorText = "No internet connection. Connect and try again.";
                    }
                    message.setValue(errorText);
                }
                return unit;
            }
            default: {
                ExportSettings grouped = (ExportSettings) value;
                p5.i_2.e(grouped, "$this$GroupedSection");
                // Rows are added in list order. Each goes through grouped.a with 16 and a Z.a_2
                // that wraps a ScreenContent tied to the shared form state and both state holders.
                ArrayList fields = (ArrayList) context;
                Iterator<FormField> iterator = fields.iterator();
                b0.v_2 formState;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // formState is assigned before the exit check. It is therefore set even for an
                    // empty list, and the visits row after the loop can use it.
                    formState = (b0.v_2) coroutineScope;
                    if (!hasNext) {
                        break;
                    }
                    FormField formField = iterator.next();
                    ScreenContent content = new ScreenContent(formField, formState, message, busy);
                    grouped.a(16, new Z.a_2(1098955392, content, true));
                }
                // The MainContent row comes after all field rows. It is added only when the title
                // is exactly visits and the message is exactly Visit.
                if (((String) scope).equals("visits") && p5.i_2.a((String) label, "Visit")) {
                    MainContent content = new MainContent(formState, 2, busy);
                    grouped.a(16, new Z.a_2(1541590984, content, true));
                }
                return unit;
            }
        }
    }
}
