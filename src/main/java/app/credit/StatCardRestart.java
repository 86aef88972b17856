package app.credit;

import app.screens.DashboardKt;

/**
 * Restart lambda of DashboardKt.statCard.
 */
public final class StatCardRestart implements o5.e_2 {
    public final String label;
    public final String value;
    public final long valueColor;
    public final d0.q_2 modifier;
    public final String tag;
    public final o5.a_2 onClick;
    public final int changed;

    public StatCardRestart(String label, String value, long valueColor, d0.q_2 modifier, String tag, o5.a_2 onClick, int changed) {
        this.label = label;
        this.value = value;
        this.valueColor = valueColor;
        this.modifier = modifier;
        this.tag = tag;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        DashboardKt.statCard(this.label, this.value, this.valueColor, this.modifier, this.tag, this.onClick, (R.p_2) obj, R.d_2.Y(this.changed | 1));
        return c5.o_2.a;
    }
}
