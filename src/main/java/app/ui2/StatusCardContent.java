/*
 * Draws the paywall's status card text in the secondary text colour, choosing the message from
 * kind.
 */
package app.ui2;

import app.theme.ActionCallbacks;

/**
 * Paywall status card bodies. Kind 1: plans still loading; kind 2: no plans to offer.
 */
public final class StatusCardContent implements o5.f {
    public final int kind;
    public final ActionCallbacks colors;

    public StatusCardContent(int kind, ActionCallbacks colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        // Any kind other than 1 gets the unavailable message, so kind 2 and an unknown kind look
        // the same.
        String text = kind == 1 ? "Loading plans…" : "Plans are not available right now. Check your connection and try again.";
        // Only the text and its colour are given; every other argument is zero, null or false.
        O.z3_2.b(text, null, colors.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (R.p_2) composer, 0, 0, 0);
        return c5.o_2.a;
    }
}
