/*
 * Draws one of six action rows chosen by the variant given at construction. For each row, content
 * is built from the shared callbacks, and a click action is built over the shared state. Both are
 * passed to UiComponentsKt.ListItemRow with a fixed title, tag and flags. The action is created
 * only when the value read back equals R.l_2.a, with no change check. It therefore keeps the state
 * object it was first built with, even if a new CreditActions later carries a different one.
 */
package app.credit;

import app.anim.ListItemContent;
import app.anim.UiComponentsKt;
import app.backup.StateResetter;
import app.theme.ActionCallbacks;

public final class CreditActions implements o5.e_2 {
    /**
     * Variant 0 is Mark as paid, 1 Edit credit, 2 Give credit, 3 Clear all records, 4 Sign out.
     * Any other value, such as 7 or -1, falls to the default Delete account row.
     */
    public final int variant;
    public final ActionCallbacks $callbacks;
    public final R.X_2 $state;

    /**
     * Argument order (callbacks, state, variant) differs from field declaration order.
     */
    public CreditActions(ActionCallbacks actionCallbacks, R.X_2 mutableState, int variant) {
        this.variant = variant;
        this.$callbacks = actionCallbacks;
        this.$state = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                // Same check in every case: low flag bits equal to 2 together with composer.C()
                // true skip drawing via R(). Any other combination draws the row.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    Z.a_2 content = Z.f.b(78329322, new ListItemContent(2, this.$callbacks), composer);
                    composer.X(-32240744);
                    Object action = composer.M();
                    // No input comparison guards this branch, so the StateResetter is built once
                    // for the group and then read back on later passes.
                    if (action == R.l_2.a) {
                        action = new StateResetter(this.$state, 21);
                        composer.h0(action);
                    }
                    composer.p(false);
                    // Of the three boolean arguments, only the last is true here, as for Give
                    // credit. Edit credit sets the first, and the clear, sign-out and delete rows
                    // set the middle one.
                    UiComponentsKt.ListItemRow("Mark as paid", null, null, content, null, null, false, false, true, (o5.a_2) action, "credit-paid", composer, 905972742, 48, 1270);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                R.p_2 composer2 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    Z.a_2 content = Z.f.b(-883295893, new ListItemContent(3, this.$callbacks), composer2);
                    composer2.X(-32235052);
                    Object action = composer2.M();
                    if (action == R.l_2.a) {
                        action = new StateResetter(this.$state, 22);
                        composer2.h0(action);
                    }
                    composer2.p(false);
                    UiComponentsKt.ListItemRow("Edit credit", null, null, content, null, null, true, false, false, (o5.a_2) action, "credit-edit", composer2, 806882310, 48, 1462);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 2:
                R.p_2 composer3 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.C()) {
                    Z.a_2 content = Z.f.b(-1758262501, new ListItemContent(4, this.$callbacks), composer3);
                    composer3.X(-32225900);
                    Object action = composer3.M();
                    if (action == R.l_2.a) {
                        action = new StateResetter(this.$state, 23);
                        composer3.h0(action);
                    }
                    composer3.p(false);
                    // This row and Delete account are the only two that pass a subtitle.
                    UiComponentsKt.ListItemRow("Give credit", null, "Amount and number of days", content, null, null, false, false, true, (o5.a_2) action, "credit-give", composer3, 905973126, 48, 1266);
                    break;
                } else {
                    composer3.R();
                    break;
                }
            case 3:
                R.p_2 composer4 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.C()) {
                    // Variants 3 to 5 switch helpers. Clear uses ListItemContent with 24, while
                    // sign-out and delete use ScreenContentLambda. All three build
                    // StateResetAction rather than StateResetter.
                    Z.a_2 content = Z.f.b(-1597787513, new ListItemContent(24, this.$callbacks), composer4);
                    composer4.X(895185288);
                    Object action = composer4.M();
                    if (action == R.l_2.a) {
                        action = new StateResetAction(this.$state, 3);
                        composer4.h0(action);
                    }
                    composer4.p(false);
                    UiComponentsKt.ListItemRow("Clear all records", null, null, content, null, null, false, true, false, (o5.a_2) action, "backup-clear", composer4, 817892358, 48, 1398);
                    break;
                } else {
                    composer4.R();
                    break;
                }
            case 4:
                R.p_2 composer5 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.C()) {
                    Z.a_2 content = Z.f.b(-186756596, new ScreenContentLambda(15, this.$callbacks), composer5);
                    composer5.X(1487609850);
                    Object action = composer5.M();
                    if (action == R.l_2.a) {
                        action = new StateResetAction(this.$state, 20);
                        composer5.h0(action);
                    }
                    composer5.p(false);
                    UiComponentsKt.ListItemRow("Sign out", null, null, content, null, null, false, true, false, (o5.a_2) action, "sign-out", composer5, 817892358, 48, 1398);
                    break;
                } else {
                    composer5.R();
                    break;
                }
            default:
                R.p_2 composer6 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.C()) {
                    Z.a_2 content = Z.f.b(-1148381811, new ScreenContentLambda(16, this.$callbacks), composer6);
                    composer6.X(1487618552);
                    Object action = composer6.M();
                    if (action == R.l_2.a) {
                        // Delete account shares the middle-true flag with clear and sign-out but
                        // adds a subtitle, which changes its first int argument from theirs.
                        action = new StateResetAction(this.$state, 21);
                        composer6.h0(action);
                    }
                    composer6.p(false);
                    UiComponentsKt.ListItemRow("Delete account", null, "Removes your account and all its records", content, null, null, false, true, false, (o5.a_2) action, "delete-account", composer6, 817892742, 48, 1394);
                    break;
                } else {
                    composer6.R();
                    break;
                }
        }
        // Every branch, drawn or skipped, returns c5.o_2.a.
        return c5.o_2.a;
    }
}
