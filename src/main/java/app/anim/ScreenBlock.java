/*
 * Keeps three untyped arguments and changed flags for a dashboard block, and from d calls the
 * matching DashboardKt function with the composer. The fields are cast to the parameter types that
 * function expects.
 */
package app.anim;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

import app.screens.DashboardKt;

/**
 * Restarts a dashboard block with its three arguments: kind 2 "near you", kind 3 the month picker,
 * kind 4 the day strip.
 */
public final class ScreenBlock implements o5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ScreenBlock(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        R.p_2 c = (R.p_2) composer;
        // this.changed is required because the parameter named changed shadows the field; that
        // parameter is otherwise unused.
        int flags = R.d_2.Y(this.changed | 1);
        if (kind == 2) {
            DashboardKt.nearYouSection((List) first, (o5.a_2) second, (o5.c_2) third, c, flags);
        } else if (kind == 3) {
            DashboardKt.monthCalendar((LocalDate) first, (o5.a_2) second, (o5.c_2) third, c, flags);
        } else {
            DashboardKt.dayStrip((LocalDate) first, (Set) second, (o5.c_2) third, c, flags);
        }
        return c5.o_2.a;
    }
}
