package app.credit;

import app.screens.DashboardKt;

/**
 * Holds the stat card arguments so the composer can call them later through d.
 */
public final class ComposableContent implements o5.e_2 {
    public final String title;
    public final String message;
    public final long durationMillis;
    public final d0.q_2 style;
    public final String tag;
    public final o5.a_2 onClick;

    public ComposableContent(String title, String message, long durationMillis, d0.q_2 style, String tag, o5.a_2 onClick, int flags) {
        this.title = title;
        this.message = message;
        this.durationMillis = durationMillis;
        this.style = style;
        this.tag = tag;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        R.p_2 composer2 = (R.p_2) composer;
        ((Integer) flags).intValue();
        // changed comes from a fixed constant, not from the incoming flags, so every call passes
        // the same value to statCard.
        int changed = R.d_2.Y(24583);
        String title = this.title;
        String tag = this.tag;
        o5.a_2 onClick = this.onClick;
        DashboardKt.statCard(title, message, durationMillis, style, tag, onClick, composer2, changed);
        return c5.o_2.a;
    }
}
