/*
 * Renders one of three small composable bodies chosen by kind, each driven by the isCurrent flag
 * alone: kind 0 shows an "Expired" status badge only when the flag is true, kind 1 passes the flag
 * to RouteCheckmark, and any other kind writes "Current password" when the flag is true or
 * "Password" otherwise.
 */
package app.credit;

import O.z3_2;

import app.anim.UiComponentsKt;
import app.screens.RouteScreenKt;

public final class PasswordFieldContent implements o5.e_2 {
    public final boolean isCurrent;
    public final int kind;

    public PasswordFieldContent(int kind, boolean isCurrent) {
        this.kind = kind;
        this.isCurrent = isCurrent;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        String label;
        if (this.kind == 0) {
            R.p_2 composer = (R.p_2) composerArg;
            // When the low two bits of changedArg equal 2 and composer.C() is true, R() skips the
            // group; with kind 0 and a false flag nothing is drawn either.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                composer.R();
            } else if (this.isCurrent) {
                UiComponentsKt.StatusBadge("Expired", null, null, composer, 6, 6);
            }
            return c5.o_2.a;
        } else if (this.kind == 1) {
            R.p_2 composer = (R.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                RouteScreenKt.RouteCheckmark(0, composer, this.isCurrent);
            } else {
                composer.R();
            }
            return c5.o_2.a;
        } else if ((((Number) changedArg).intValue() & 3) != 2 || !((R.p_2) composerArg).C()) {
            if (this.isCurrent) {
                label = "Current password";
            } else {
                label = "Password";
            }
            z3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (R.p_2) composerArg, 0, 0, 131070);
            return c5.o_2.a;
        } else {
            ((R.p_2) composerArg).R();
            return c5.o_2.a;
        }
    }
}
