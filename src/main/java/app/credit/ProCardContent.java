/*
 * Builds one card header for the Pro screen from the ProState it reads on every call. Kind 1 shows
 * the fixed Go Pro pitch. Any other kind shows the member header, whose subtitle is "Plan: "
 * followed by the plan, or a thank-you when the plan is null or blank.
 */
package app.credit;

import app.anim.UiComponentsKt;
import app.billing.ProState;
import app.theme.ActionCallbacks;
import runtime.MutableState;

/**
 * Cards of the Pro screen: kind 1 what Pro gives, kind 2 the owner's status (with the plan).
 */
public final class ProCardContent implements o5.e_2 {
    public final ActionCallbacks colors;
    public final MutableState proState;
    public final int kind;

    public ProCardContent(ActionCallbacks colors, MutableState proState, int kind) {
        this.colors = colors;
        this.proState = proState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        // The state is read even for kind 1, so proState must hold a ProState in every kind or the
        // cast throws.
        ProState state = (ProState) this.proState.getValue();
        if (this.kind == 1) {
            UiComponentsKt.ScreenHeader("Go Pro", "No ads, and every feature for your field work.", null, null, composer, 0, 12);
        } else {
            // For example plan "Yearly" gives "Plan: Yearly", while a plan of only spaces gives
            // "Thanks for your support".
            UiComponentsKt.ScreenHeader("You're a Pro member", state.plan == null || kotlin.text.StringsKt.isBlank(state.plan) ? "Thanks for your support" : "Plan: " + state.plan, null, null, composer, 0, 12);
        }
        return c5.o_2.a;
    }
}
