package app.credit;

import java.time.LocalDate;
import java.util.List;

/**
 * LaunchedEffect of the day strip when the selected day changes: brings the selected day into view
 * (instantly with reduced motion). The stand-in list has no viewport to move, so it finishes at once.
 */
public final class DayStripEffect implements o5.e_2 {
    public final List days;
    public final LocalDate selected;
    public final boolean reduceMotion;
    public final A.D_2 listState;

    public DayStripEffect(List days, LocalDate selected, boolean reduceMotion, A.D_2 listState, g5.d_2 completion) {
        this.days = days;
        this.selected = selected;
        this.reduceMotion = reduceMotion;
        this.listState = listState;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return c5.o_2.a;
    }
}
