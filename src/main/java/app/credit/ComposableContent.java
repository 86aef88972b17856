/*
 * Stores the arguments for one of two dashboard cards and replays them when d is called with a
 * composer. Built through the first constructor, it calls DashboardKt.statCard with its six stored
 * fields. Built through the second, it creates a GoalsContent, and d forwards the same composer
 * and flags to it.
 */
package app.credit;

import app.screens.DashboardKt;

/**
 * Holds the stat card arguments so the composer can call them later through d. Built from the
 * today card's arguments, it restarts DashboardKt.todayCard instead (through GoalsContent).
 */
public class ComposableContent implements o5.e_2 {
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

    /**
     * Only the second constructor sets this. When it is non-null it takes precedence in d, and the
     * six stat fields stay null or zero.
     */
    public GoalsContent todayCard;

    public ComposableContent(AgencyRecord next, boolean hasAgencies, o5.a_2 onDirections, o5.a_2 onOpenNext, o5.a_2 onCheckIn, o5.a_2 onPlanRoute,
            o5.a_2 onScan, o5.a_2 onAddAgency, int changed) {
        this(null, null, 0L, null, null, null, 0);
        this.todayCard = new GoalsContent(next, hasAgencies, onDirections, onOpenNext, onCheckIn, onPlanRoute, onScan, onAddAgency, changed);
    }

    @Override
    public final Object d(Object composer, Object flags) {
        if (this.todayCard != null) {
            return this.todayCard.d(composer, flags);
        }
        R.p_2 composer2 = (R.p_2) composer;
        ((Integer) flags).intValue();
        // The changed value passed to statCard comes from R.d_2.Y applied to a fixed constant, not
        // from the flags argument.
        int changed = R.d_2.Y(24583);
        String title = this.title;
        String tag = this.tag;
        o5.a_2 onClick = this.onClick;
        DashboardKt.statCard(title, message, durationMillis, style, tag, onClick, composer2, changed);
        return c5.o_2.a;
    }
}
