/*
 * Passes the dial's animated marker icon straight on to MarkerAnimationKt.drawMarker and keeps
 * every argument in the same order.
 */
package app.components;

import app.anim.MarkerAnimationKt;
import app.anim.MarkerKind;

/** The dial's animated marker icons under the name HomeScreen uses. */
public final class MarkerIcons {
    public static void icon(MarkerKind kind, long color, float size, int value, boolean animateIn, long accentColor, long secondaryColor,
            d0.q_2 modifier, R.p_2 composer, int changed, int defaults) {
        // No argument is changed or dropped, so composer, changed and defaults reach drawMarker as
        // the caller packed them.
        MarkerAnimationKt.drawMarker(kind, color, size, value, animateIn, accentColor, secondaryColor, modifier, composer, changed, defaults);
    }
}
