/*
 * Draws the starfield with a stored modifier and float value as a composable body.
 */
package app.credit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToolbarContent implements o5.Function2 {
    public final float padding;
    public final d0.q_2 modifier;

    public ToolbarContent(d0.q_2 otherAccountsSection, float ledgerOpacity, int i) {
        this.modifier = otherAccountsSection;
        this.padding = ledgerOpacity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).getClass();
        // Flags come from R.d_2.Y(7), not from the second argument; that argument is only cast to
        // Integer above.
        int flags = R.d_2.Y(7);
        StarfieldAnimations.Starfield(modifier, padding, composer, flags);
        return Unit.INSTANCE;
    }
}
