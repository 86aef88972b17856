/*
 * Renders one of two account list rows through UiComponentsKt.ListRow, chosen by variant. Variant
 * 0 shows the account email, or "Signed in", as the title, with a status line picked from the
 * SyncState ordinal. Variant 1 shows a password row whose text depends on Account.hasPassword. Its
 * click handler is a StateResetAction over the second state holder, and it is kept in the composer
 * so recompositions reuse it. The two constructors take the same three values in a different
 * order, and each fixes its own variant.
 */
package app.credit;

import app.anim.UiComponentsKt;
import app.billing.Account;
import app.billing.SyncState;
import app.theme.ActionCallbacks;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AccountSection implements o5.Function2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke renders the email row for 0
     * and the password row for anything else.
     */
    public final /* synthetic */ int variant;
    public final /* synthetic */ R.X_2 emailState;
    public final /* synthetic */ R.X_2 syncState;
    public final /* synthetic */ ActionCallbacks callbacks;

    public /* synthetic */ AccountSection(R.X_2 mutableState, R.X_2 mutableState2, ActionCallbacks actionCallbacks) {
        this.variant = 0;
        this.emailState = mutableState;
        this.syncState = mutableState2;
        this.callbacks = actionCallbacks;
    }

    public /* synthetic */ AccountSection(R.X_2 mutableState, ActionCallbacks actionCallbacks, R.X_2 mutableState2) {
        this.variant = 1;
        this.emailState = mutableState;
        this.callbacks = actionCallbacks;
        this.syncState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    R.p_2 composer = (R.p_2) obj;
                    // When the low two bits of the flags equal 2 and composer.C() returns true,
                    // only composer.R() runs and no row is emitted; every other case builds the
                    // row.
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                        Account account = (Account) this.emailState.getValue();
                        String title;
                        // Falls back to "Signed in" both when no account is loaded and when the
                        // loaded account has a null email.
                        if (account == null || (title = account.email) == null) {
                            title = "Signed in";
                        }
                        // The ordinal picks the subtitle: 1 gives "Saving changes…", 2 gives "All
                        // changes saved to your account", 3 the offline text, 4 the sync error
                        // text, and any other ordinal, including 0, gives "Not signed in". The
                        // value is dereferenced without a null check.
                        int ordinal = ((SyncState) this.syncState.getValue()).ordinal();
                        UiComponentsKt.ListRow(title, null,
                                ordinal != 1
                                ? ordinal != 2
                                ? ordinal != 3
                                ? ordinal != 4 ? "Not signed in" : "Couldn't sync. Check your connection."
                                : "Offline \u00b7 changes upload when you're online"
                                : "All changes saved to your account" : "Saving changes\u2026",
                                Z.f.b(-999970861, new ScreenContentLambda(12, this.callbacks), composer), null, null, false, false, false, null,
                                "account-email", composer, 3072, 48, 2034);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    R.p_2 composer2 = (R.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                        R.Q0_2 accountState = this.emailState;
                        Account account = (Account) accountState.getValue();
                        // With no account, or an account that has a password, the title is "Change
                        // password" and the subtitle is null. Only a loaded account with
                        // hasPassword false gets "Set a password" and the email sign-in hint.
                        String title = account != null && !account.hasPassword ? "Set a password" : "Change password";
                        Account account2 = (Account) accountState.getValue();
                        String subtitle = account2 != null && !account2.hasPassword ? "So you can also sign in with email" : null;
                        Z.a_2 leading = Z.f.b(774868619, new ScreenContentLambda(14, this.callbacks), composer2);
                        // composer.X here and composer.p(false) below enclose the remembered-value
                        // lookup, so they must stay paired around it.
                        composer2.X(1487602168);
                        Object rememberedValue = composer2.M();
                        // A new StateResetAction (mode 19) is made and stored with h0 only when
                        // composer.M() returns the R.l_2.a marker; otherwise the stored action is
                        // reused.
                        if (rememberedValue == R.l_2.a) {
                            rememberedValue = new StateResetAction(this.syncState, 19);
                            composer2.h0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer2.p(false);
                        // Unlike the email row, this row receives the click handler and true in
                        // the seventh position, and is tagged "change-password".
                        UiComponentsKt.ListRow(title, null, subtitle, leading, null, null, true, false, false, onClick, "change-password", composer2,
                                806882304, 48, 1458);
                    } else {
                        composer2.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
