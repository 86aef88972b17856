/*
 * Captures every argument of MarkerAnimationKt.drawMarker, including the defaults mask, so the
 * marker can be drawn again later from invoke with whatever composer is passed in.
 */
package app.anim;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block for drawMarker: calls it again with the same arguments and changed | 1. */
public final class DrawMarkerLambda implements o5.Function2 {
    public final MarkerKind kind;
    public final long color;
    public final float size;
    public final int value;
    public final boolean animateIn;
    public final long accentColor;
    public final long secondaryColor;
    public final d0.q_2 modifier;
    public final int changed;
    public final int defaults;

    public DrawMarkerLambda(MarkerKind kind, long color, float size, int value, boolean animateIn, long accentColor,
            long secondaryColor, d0.q_2 modifier, int changed, int defaults) {
        this.kind = kind;
        this.color = color;
        this.size = size;
        this.value = value;
        this.animateIn = animateIn;
        this.accentColor = accentColor;
        this.secondaryColor = secondaryColor;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        // The changedBits argument is ignored: the stored changed gets its low bit set and goes
        // through R.d_2.Y, while defaults is passed on exactly as stored.
        MarkerAnimationKt.drawMarker(kind, color, size, value, animateIn, accentColor, secondaryColor, modifier, (R.p_2) composer,
                R.d_2.Y(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
